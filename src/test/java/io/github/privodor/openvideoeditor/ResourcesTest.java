/*
 * Robolectric tests check, under a simulated Android runtime, that the generated resource ids
 * resolve to their own names and that the manifest's label and icon point at the expected
 * resources. They also check that the backup, data-extraction and locale XML files parse with the
 * expected root elements, all through one shared application instance.
 */
package io.github.privodor.openvideoeditor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Every nested type of R (such as R.string) and each of its static id fields must resolve
		// back to the name "package:type/field", so a generated id that points at the wrong
		// resource fails the test.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				assertEquals("io.github.privodor.openvideoeditor:" + type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)));
			}
		}
		assertEquals("Play/Pause", app.getString(R.string.play_pause));
		assertEquals("Enabling lossless cut will only export trims",
				app.getString(R.string.enabling_lossless_cut_will_only_export_trims));
	}

	@Test
	public void launcherShowsLabelAndIcon() {
		assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
		assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
		// Both casts throw ClassCastException if the launcher mipmap is not an adaptive icon or
		// its background is not a plain color.
		AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher);
		assertEquals(app.getColor(R.color.ic_launcher_background), ((ColorDrawable) icon.getBackground()).getColor());
	}

	@Test
	public void backupAndLocaleSettingsParse() throws Exception {
		assertEquals(R.xml.backup_rules, app.getApplicationInfo().fullBackupContent);
		assertRoot("full-backup-content", R.xml.backup_rules);
		assertRoot("data-extraction-rules", R.xml.data_extraction_rules);
		assertRoot("locale-config", R.xml._generated_res_locale_config);
	}

	private void assertRoot(String tag, int id) throws Exception {
		XmlResourceParser parser = app.getResources().getXml(id);
		// Skips the start-document event and any other events before the first start tag, so
		// getName below reads the root element's name.
		while (parser.next() != XmlResourceParser.START_TAG) {
		}
		assertEquals(tag, parser.getName());
	}
}
