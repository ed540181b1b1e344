/*
 * Checks under Robolectric that every field of each nested R class resolves to a resource named by
 * its package, class and field, and that the application's icon and label are the expected
 * resources.
 */
package geology.ehab.third;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The expected name is built as package:type/entry, so for example
                // R.string.app_name must resolve to "geology.ehab.third:string/app_name".
                assertEquals("geology.ehab.third:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
