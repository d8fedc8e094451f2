import com.ixvimex.challengefinger.tap.battle.R$id;
import com.ixvimex.challengefinger.tap.battle.R$layout;
import com.ixvimex.challengefinger.tap.battle.R$string;
import com.ixvimex.challengefinger.tap.battle.R$styleable;

/** Reads a few resource ids by name, as a caller compiled against the library does. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("layout mbridge_splash_portrait = " + R$layout.mbridge_splash_portrait);
        System.out.println("id mbridge_splash_tv_skip = " + R$id.mbridge_splash_tv_skip);
        System.out.println("string mbridge_reward_install = " + R$string.mbridge_reward_install);
        // Styleable entries are read by index rather than name, so inserting or reordering
        // attributes in attrs1 changes what position 3 returns.
        System.out.println("styleable attrs1[3] = " + R$styleable.attrs1[3]);
    }
}
