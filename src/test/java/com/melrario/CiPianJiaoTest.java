package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.standin.DeclinationServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口_磁偏角, magnetic declination from the NOAA calculator (here the local stand-in DeclinationServer). */
public class CiPianJiaoTest extends E4ATest {
    private HttpServer server;

    @Before
    public void startDeclinationStandIn() throws Exception {
        server = DeclinationServer.start(0);
        System.setProperty("e4a.hosts", "www.ngdc.noaa.gov=127.0.0.1:" + server.getAddress().getPort());
        u516cu7528u6a21u5757.经度 = 0;
    }

    @After
    public void stopDeclinationStandIn() {
        server.stop(0);
        System.clearProperty("e4a.hosts");
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Asks for the declination as the calculate button does once past the 注册码 gate, and waits for the answer. */
    private String calculate(u7a97u53e3_u78c1u504fu89d2 w) throws InterruptedException {
        w.磁偏角计算();
        for (int i = 0; i < 200 && w.编辑框3.内容().isEmpty(); i++) {
            Thread.sleep(50);
            idle(0);
        }
        return w.编辑框3.内容();
    }

    @Test
    public void declinationForTheCurrentPositionIsShownToOneDecimal() throws Exception {
        u7a97u53e3_u78c1u504fu89d2 w = open("窗口_磁偏角");
        answer("取消");
        view(w.按钮1).performClick();
        assertEquals("\"磁偏角计算\"功能需要注册用户才可使用,是否前去注册？", shadowOf((AlertDialog) dialog()).getMessage().toString());
        assertEquals("", w.编辑框3.内容());

        u516cu7528u6a21u5757.经度 = 116.3914;
        u516cu7528u6a21u5757.纬度 = 39.9075;
        idle(600);
        assertEquals("116.3914", w.编辑框1.内容());
        assertEquals("39.9075", w.编辑框2.内容());
        assertTrue(w.单选框5.选中());
        String declination = calculate(w);
        assertTrue(declination, declination.matches("-\\d+\\.\\d") && Math.abs(Double.parseDouble(declination) + 7.7) < 0.5);
    }

    @Test
    public void applyingSavesTheDeclinationThatTheCompassAdds() {
        u7a97u53e3_u78c1u504fu89d2 w = open("窗口_磁偏角");
        w.编辑框3.内容("-7.7");
        view(w.按钮2).performClick();
        assertEquals("-7.7", setting("磁偏角值"));
        assertEquals("磁偏角值已应用到全局.", shadowOf((AlertDialog) dialog()).getMessage().toString());
        u7a97u53e3_u4ea7u72b6 compass = open("窗口_产状");
        idle(200);
        assertEquals(-7.7, compass.校正磁偏角, 1e-9);
    }

    @Test
    public void degreesMinutesSecondsAndWestSouthChoicesReachTheRequest() throws Exception {
        u7a97u53e3_u78c1u504fu89d2 w = open("窗口_磁偏角");
        view(w.单选框6).performClick();
        view(w.单选框2).performClick();
        assertTrue(!w.单选框1.选中() && !w.单选框5.选中());
        w.编辑框1.内容("0740021.6");
        w.编辑框2.内容("404046.08");
        double newYork = Double.parseDouble(calculate(w));
        assertTrue("New York ~ -12.8: " + newYork, newYork < -12 && newYork > -13.5);

        view(w.单选框4).performClick();
        w.编辑框1.内容("1511234");
        w.编辑框2.内容("335206");
        view(w.单选框1).performClick();
        double sydney = Double.parseDouble(calculate(w));
        assertTrue("Sydney ~ +12.9: " + sydney, sydney > 12 && sydney < 13.5);
    }

    @Test
    public void missingInputOrNoServerGiveMessagesInsteadOfAValue() throws Exception {
        u7a97u53e3_u78c1u504fu89d2 w = open("窗口_磁偏角");
        w.磁偏角计算();
        assertEquals("请选择数据格式", shadowOf((AlertDialog) dialog()).getMessage().toString());
        view(w.单选框5).performClick();
        w.编辑框1.内容("116.3914");
        w.磁偏角计算();
        assertEquals("请填写完整的经纬度数据！", ShadowToast.getTextOfLatestToast());
        view(w.按钮2).performClick();
        assertEquals("这毫无意义！！", ShadowToast.getTextOfLatestToast());
        assertEquals("", setting("磁偏角值"));

        server.stop(0);
        w.编辑框2.内容("39.9075");
        assertEquals("获取超时,请重试...", calculate(w));
        view(w.按钮2).performClick();
        assertEquals("这毫无意义！！", ShadowToast.getTextOfLatestToast());
        assertEquals("", setting("磁偏角值"));
    }
}
