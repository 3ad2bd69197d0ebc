/*
 * Asserts that each public field of the push build config equals the pay field of the same name,
 * except APPLICATION_ID, which must be the push package name.
 */
package com.ss.union.game.sdk.push;

import static org.junit.Assert.assertEquals;

import com.ss.union.game.sdk.pay.PayBuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class PushBuildConfigTest {
    @Test
    public void sharesPayValuesButApplicationId() throws Exception {
        for (Field field : PushBuildConfig.class.getFields()) {
            Object expected = "APPLICATION_ID".equals(field.getName())
                    ? PushBuildConfig.class.getPackage().getName()
                    : PayBuildConfig.class.getField(field.getName()).get(null);
            assertEquals(field.getName(), expected, field.get(null));
        }
    }
}
