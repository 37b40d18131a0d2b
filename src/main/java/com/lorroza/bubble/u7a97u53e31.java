/*
 * Builds one E4A window, laid out by hand, with three picture boxes, four buttons, three labels
 * and an edit box, and handles clicks on them. The constructor runs $define, which creates each
 * component, sets its position and size as a share of the screen, registers six click events and
 * then marks every component as created. 按钮3 and 按钮4 swap the main picture 图片框1 for an overlay
 * picture and a close label, and clicking that label swaps them back. 按钮2 puts a link built from
 * the edit box text on the clipboard and launches another app. 按钮1 switches to a cached home
 * window.
 */
package com.lorroza.bubble;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl
{
	/**
	 * Static, so every instance of this class shares it; $define sets it to the instance being
	 * built, and a later instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1	;
	/**
	 * Main picture, visible at start; each of the two overlays hides it while open.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1	;
	/**
	 * Overlay picture that 按钮4 shows and 标签1 hides again.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2	;
	/**
	 * Overlay picture that 按钮3 shows and 标签2 hides again.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3	;
	@SimpleDataElement
	public u6309u94ae 按钮1	;
	@SimpleDataElement
	public u6309u94ae 按钮2	;
	@SimpleDataElement
	public u6309u94ae 按钮3	;
	@SimpleDataElement
	public u6309u94ae 按钮4	;
	/**
	 * Close strip for 图片框2; it is hidden until 按钮4 opens that overlay.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1	;
	@SimpleDataElement
	public u6807u7b7e 标签2	;
	@SimpleDataElement
	public u6807u7b7e 标签3	;
	/**
	 * Its text is added unchanged to the end of the link that 按钮2 copies.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1	;

	/**
	 * Switches to the window stored under the key "首页窗口", creating it only on the first click.
	 */
	public void 按钮1$被单击()
	{
		  // When a window is already stored under this key, it is reused, so later clicks go back
		  // to the same instance and its state is kept instead of a new one being built.
		  if(u5e94u7528u64cdu4f5c.读取窗口("首页窗口")==null){
		        u5e94u7528u64cdu4f5c.保存窗口("首页窗口",new u9996u9875u7a97u53e3());
		    }
		    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页窗口"));
	}

	/**
	 * Opens the 图片框2 overlay; 标签1$被单击 undoes these three visibility changes.
	 */
	public void 按钮4$被单击()
	{
		图片框1.可视(false);
		图片框2.可视(true);
		标签1.可视(true);
	}

	/**
	 * Exact reverse of 按钮4$被单击. It restores the main picture and hides both the overlay and this
	 * label.
	 */
	public void 标签1$被单击()
	{
		图片框1.可视(true);
		图片框2.可视(false);
		标签1.可视(false);
	}

	/**
	 * Same pattern as 按钮4$被单击, but for the 图片框3 overlay and its close label 标签2.
	 */
	public void 按钮3$被单击()
	{
		图片框1.可视(false);
		图片框3.可视(true);
		标签2.可视(true);
	}

	/**
	 * Exact reverse of 按钮3$被单击.
	 */
	public void 标签2$被单击()
	{
		图片框1.可视(true);
		图片框3.可视(false);
		标签2.可视(false);
	}

	/**
	 * Shows a two-choice dialog and acts only when its result, compared as a variant, equals 0;
	 * any other result does nothing.
	 */
	public void 按钮2$被单击()
	{
		// IntegerVariant.cmp against a byte variant 0 returns 0 only on equality. That is the
		// single case in which the copy and launch below run.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "气泡链接已经复制到剪贴板,请粘贴链接到QQ上发送给好友或群,点击打开链接即可设置了哦", "去粘贴", "取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
			// No check is made on the edit box text, so an empty box copies the fixed prefix
			// alone.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("http://zb.vip.qq.com/bubble?id="+编辑框1.内容());
			// The clipboard is set first, so the text is already there when the other app opens.
			u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mobileqq");
		}
	}

	/**
	 * 创建窗口组件并注册事件
	 */
	public void $define() {
		// Must come first, because every component below is constructed with 窗口1 as its container.
		窗口1=this;

		// Window-wide settings. Background 0xffffffff is opaque white, and scrolling is turned
		// off, so the layout below must fit on one screen.
		窗口1.标题("E4A");
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);

		// Each component follows the same order: construct it on 窗口1, apply default properties,
		// store it in its field, then set its own properties.
		u6309u94aeImpl 按钮11 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮11);
		按钮1 =按钮11;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use a factor times (screen height − 3 × status bar height). For a 1920
		// px screen with a 60 px status bar that base is 1920 − 180 = 1740.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.标题("点击返回百变界面");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("souye.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0xff);
		按钮1.可视(true);

		u56feu7247u6846Impl 图片框11 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框11);
		图片框1 =图片框11;
		// Fills the top of the window: top 0, full width, and 0.573 of the adjusted height. With a
		// base of 1740 that is about 997 px tall.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("qiaoww2.png");
		图片框1.可视(true);

		u7f16u8f91u6846Impl 编辑框11 = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框11);
		编辑框1 =编辑框11;
		// Edit box and 按钮2 share the row at 0.593. The box spans 0.025 to 0.65 of the width and
		// the button spans 0.675 to 0.975, which leaves a 0.025 gap on each side of the button.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.593 × 1740 ≈ 1031.8 px, just below where 图片框1 ends at about 997 px.
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入要更改的气泡讯号");
		编辑框1.背景图片("zj.png");
		编辑框1.透明度(0xff);
		编辑框1.可视(true);

		u6309u94aeImpl 按钮21 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮21);
		按钮2 =按钮21;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮2.标题("生成");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("btn_attention_sel.9.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0xff);
		按钮2.可视(true);

		u6309u94aeImpl 按钮31 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮31);
		按钮3 =按钮31;
		// 按钮3 and 按钮4 share the row at 0.711. 按钮3 spans 0.025 to 0.45 and 按钮4 spans 0.55 to 0.975,
		// so each is 0.425 of the width.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮3.标题("更多气泡");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("btn_attention_sel.9.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(0xff);
		按钮3.可视(true);

		u6309u94aeImpl 按钮41 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮41);
		按钮4 =按钮41;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮4.标题("免费气泡");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片("btn_attention_sel.9.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(0xff);
		按钮4.可视(true);

		// Created hidden. It is slightly narrower than 图片框1 (0.95 from 0.025) and, with a 0.612
		// height starting at 0.099, reaches about 0.711 of the adjusted height.
		u56feu7247u6846Impl 图片框21 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框21);
		图片框2 =图片框21;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("mianf1.png");
		图片框2.可视(false);

		u6807u7b7eImpl 标签11 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签11);
		标签1 =标签11;
		// Placed on the same 0.711 row as 按钮3 and 按钮4, spanning 0.025 to 0.975, so when visible it
		// lies over both buttons.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签1.标题("点击这里关闭");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(0xff);
		标签1.可视(false);

		u56feu7247u6846Impl 图片框31 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框31);
		图片框3 =图片框31;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Full width, from 0.079 to 0.079 + 0.632 = 0.711 of the adjusted height, which ends where
		// the close label begins.
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.632).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框3.背景颜色(0xff0088ff);
		图片框3.显示方式(1);
		图片框3.图像("qipao4.png");
		图片框3.可视(false);

		u6807u7b7eImpl 标签21 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签21);
		标签2 =标签21;
		// Same row as 标签1 but from 0 and full width; it covers the 按钮3/按钮4 row while the 图片框3
		// overlay is open.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签2.标题("点击这里关闭");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(0xff);
		标签2.可视(false);

		u6807u7b7eImpl 标签31 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签31);
		标签3 =标签31;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// From 0.817 with a 0.178 height, the help text reaches 0.995 of the adjusted height.
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签3.标题("1.选择自己想要的气泡序号\n2.在上方输入框输入序号点击生成\n3.有一些气泡不是QQ会员不可以使用，不是会员的选择免费气泡里面的序号");
		// Alpha 0x00 makes the label background fully transparent, while 透明度 0xff below keeps the
		// text itself opaque.
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(9.0f);
		标签3.透明度(0xff);
		标签3.可视(true);

		// Each call pairs a component name with the 被单击 event. The six pairs match the six handler
		// methods named component$被单击, so field names, handler names and these strings need to
		// stay in step.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签1","被单击");

		// Runs after every component exists and every event is registered, on the window first and
		// then on each component in creation order.
		窗口1.创建完毕();
		按钮1.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
	}

	/**
	 * Applies the default properties to the window before $define overrides them and builds its
	 * contents.
	 */
	public u7a97u53e31()
	{
		Objects.initializeProperties(this);

		$define();
	}
}
