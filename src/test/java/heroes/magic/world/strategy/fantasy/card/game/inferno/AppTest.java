/*
 * Robolectric tests that check the app's manifest label, icon and declared permission, and that a
 * library's privacy sheet layout inflates with every id from that library's id class and slides in
 * for its configured duration.
 */
package heroes.magic.world.strategy.fantasy.card.game.inferno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsAsItsManifestSays() throws Exception {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, so the test
        // fails before assertNotNull.
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }

    @Test
    public void privacySheetInflatesAndSlides() throws Exception {
        View sheet = LayoutInflater.from(app).inflate(io.bidmachine.rendering.R.layout.bm_privacy_sheet, null);
        // Each id field is static, so getInt(null) reads its value, and any id absent from the
        // sheet fails the test.
        for (Field id : io.bidmachine.rendering.R.id.class.getFields()) {
            assertNotNull(sheet.findViewById(id.getInt(null)));
        }
        assertEquals(app.getResources().getInteger(io.bidmachine.rendering.R.integer.bm_bottom_sheet_slide_duration),
                AnimationUtils.loadAnimation(app, io.bidmachine.rendering.R.anim.bm_bottom_sheet_slide_in).getDuration());
    }
}
