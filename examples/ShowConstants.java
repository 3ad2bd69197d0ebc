/*
 * Prints the application id, version and build type of the pay and push build configs, then the
 * numeric ids of five pay resources, one printf per row, so the values can be read side by side.
 */
import com.ss.union.game.sdk.pay.PayBuildConfig;
import com.ss.union.game.sdk.pay.R;
import com.ss.union.game.sdk.push.PushBuildConfig;

/** Reads the pay and push constants as a caller compiled against them would. */
public class ShowConstants {
    public static void main(String[] args) {
        // Each row gives application id, version name, version code in parentheses and build type,
        // and %d needs VERSION_CODE to be an integral type.
        System.out.printf("pay:  %s %s (%d) %s%n", PayBuildConfig.APPLICATION_ID, PayBuildConfig.VERSION_NAME,
                PayBuildConfig.VERSION_CODE, PayBuildConfig.BUILD_TYPE);
        System.out.printf("push: %s %s (%d) %s%n", PushBuildConfig.APPLICATION_ID, PushBuildConfig.VERSION_NAME,
                PushBuildConfig.VERSION_CODE, PushBuildConfig.BUILD_TYPE);
        // %08x zero-pads each id to eight hex digits, and the padded labels keep every value in
        // the same column.
        System.out.printf("layout.lg_fragment_pay              0x%08x%n", R.layout.lg_fragment_pay);
        System.out.printf("layout.lg_pay_failed_tips_for_young 0x%08x%n", R.layout.lg_pay_failed_tips_for_young);
        System.out.printf("layout.lg_pay_tips_for_unnamed      0x%08x%n", R.layout.lg_pay_tips_for_unnamed);
        System.out.printf("string.lg_pay_loading_fail          0x%08x%n", R.string.lg_pay_loading_fail);
        System.out.printf("string.lg_pay_reload                0x%08x%n", R.string.lg_pay_reload);
    }
}
