package com.melrario;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl{
	@SimpleDataElement
	public float X轴加速度;
	@SimpleDataElement
	public float Y轴加速度;
	@SimpleDataElement
	public float Z轴加速度;
	@SimpleDataElement
	public float fyj;
	@SimpleDataElement
	public float hgj;
	@SimpleDataElement
	public float phj;
	@SimpleDataElement
	public float 上次旋转角度;
	@SimpleDataElement
	public float 临时角度;
	@SimpleDataElement
	public float 倾向计算后;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public double 校正磁偏角;
	@SimpleDataElement
	public int 罗盘精确程度;
	@SimpleDataElement
	public float 镜头方向用phj;
	@SimpleDataElement
	public String 指南针还是产状模式 = "";
	public void 方向传感器1$方向改变(float 偏航角, float 俯仰角, float 横滚角){
		try {
			u65e5u5fd7.频繁记录("方向传感器：偏航角_"+u8f6cu6362u64cdu4f5c.到文本((double) 偏航角)+"|俯仰角_"+u8f6cu6362u64cdu4f5c.到文本((double) 俯仰角)+"|横滚角_"+u8f6cu6362u64cdu4f5c.到文本((double) 横滚角),10);
			
			// Yaw plus the declination correction, wrapped back into range; the inner assignment
			// is overwritten at once by the wrapped value.
			临时角度=倾向归一( 临时角度 = SingleVariant.getSingleVariant(偏航角).add(DoubleVariant.getDoubleVariant(校正磁偏角)).getSingle())  ;
			if (上次旋转角度  != 临时角度){ 
				// The picture is rotated to 360 minus the heading so it counter-rotates against
				// the device; both ends use the same 360-minus form so the animation runs from the
				// last shown angle.
				图片框1.旋转特效(ShortVariant.getShortVariant((short)(360)).sub( SingleVariant.getSingleVariant( 上次旋转角度)).getSingle(), ShortVariant.getShortVariant((short)(360)).sub( SingleVariant.getSingleVariant( 临时角度)).getSingle(), 1000, true);
			}
			// Stored after the comparison so the next event animates from this reading; skipping
			// unchanged readings avoids restarting the animation.
			上次旋转角度 = 临时角度;
			
			if (指南针还是产状模式.equals("产状")){
				图片框3.可视(true);
				标签7.标题("");
				String 临模块_产状 = "";
				if (   u662fu5426u4e3au6570u503c.test((临时角度+"")) && u662fu5426u4e3au6570u503c.test((俯仰角+""))   && u662fu5426u4e3au6570u503c.test((横滚角+""))   ){
					临模块_产状 =产状计算(X轴加速度,Y轴加速度,Z轴加速度,临时角度,俯仰角,横滚角);
				}else{
					临模块_产状="";
				}
				
				double 临_I_倾向 = 0;
				double 临_I_倾角 = 0;
				// 产状计算 is expected to return two lines, dip direction then dip angle; anything
				// else, including the empty string, leaves both at 0.
				String[] 替= (String[]) u6587u672cu64cdu4f5c.分割文本(临模块_产状,"\n");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(替))==2){
					临_I_倾向 = u8f6cu6362u64cdu4f5c.到数值(替[0]);
					临_I_倾角 = u8f6cu6362u64cdu4f5c.到数值(替[1]);
				}
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状模式是否为水电").cmp(StringVariant.getStringVariant("是"))==0){
					标签6.标题(水电计算((float)(临_I_倾向),(float)(临_I_倾角)));
				}else{
					标签6.标题("" + u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(临_I_倾向, 0))   ) + "°∠" +   u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(临_I_倾角, 0))   )+ "°"   );
				}
				//-计算出用于转动图片框的偏航角--
				double 临_I_倾向用 = 倾向归一( DoubleVariant.getDoubleVariant(临_I_倾向).sub(SingleVariant.getSingleVariant(临时角度)).getSingle() ) ;
				//---------------------------------
				if (SingleVariant.getSingleVariant(倾向计算后)
	    			.cmp(
	    			DoubleVariant.getDoubleVariant(临_I_倾向用)
	    			) != 0){
	    			图片框3.旋转特效(倾向计算后, (float)(临_I_倾向用), 1000, true);
	    		}
	    		倾向计算后 = (float)(临_I_倾向用);
				
			}else{
				图片框3.可视(false);
				标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(临时角度, 0))   ) + "°");
				标签6.标题( u516cu7528u6a21u5757.方位区间(临时角度));
				u516cu7528u6a21u5757.方位读数 =  u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(临时角度, 0))   ) +  "°";
				u516cu7528u6a21u5757.方位 =  标签6.标题();
			}
			
			switch (罗盘精确程度){
				case 0:
					标签1.字体颜色(-65536);
					标签1.标题("准确度：无");
					break;
				case 1:
					标签1.字体颜色(-65281);
					标签1.标题("准确度：低");
					break;
				default:
					标签1.字体颜色(-16777216);
					标签1.标题("");
					break;
			}
			if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) 偏航角))){
				// phj only takes the new yaw when it prints as a number; otherwise it keeps its
				// previous value but is still wrapped below.
				phj = SingleVariant.getSingleVariant(偏航角).add(DoubleVariant.getDoubleVariant(校正磁偏角)).getSingle() ;
			}
			
			镜头方向用phj =  倾向归一   (   镜头方向用phj = SingleVariant.getSingleVariant(偏航角).add(DoubleVariant.getDoubleVariant(校正磁偏角)).getSingle() )  ;
			
			phj=  倾向归一( phj);
			if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) 俯仰角))){
				fyj = 俯仰角 ;
			}
			if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) 横滚角))){
				hgj = 横滚角 ;
			}
			// The lens heading is the yaw turned 90 degrees, to one side or the other by the sign
			// of the roll. Positive roll: 50 becomes 50+360-90 = 320, 200 becomes 110. Otherwise:
			// 300 becomes 300+90-360 = 30, 100 becomes 190. Each branch keeps the result within 0
			// to 360.
			if (SingleVariant.getSingleVariant(横滚角).cmp(ByteVariant.getByteVariant((byte)(0))) > 0 ){
				if (SingleVariant.getSingleVariant((镜头方向用phj)).cmp(ByteVariant.getByteVariant((byte)(90))) <= 0 ){
					镜头方向用phj = SingleVariant.getSingleVariant((镜头方向用phj)).add(ShortVariant.getShortVariant((short)(360))).sub(ByteVariant.getByteVariant((byte)(90))).getSingle();
				}
				else{
					镜头方向用phj = SingleVariant.getSingleVariant((镜头方向用phj)).sub(ByteVariant.getByteVariant((byte)(90))).getSingle();
				}
			}
			else{
				if (SingleVariant.getSingleVariant((镜头方向用phj)).cmp(ShortVariant.getShortVariant((short)(270))) >= 0 ){
					镜头方向用phj = SingleVariant.getSingleVariant((镜头方向用phj)).add(ByteVariant.getByteVariant((byte)(90))).sub(ShortVariant.getShortVariant((short)(360))).getSingle();
				}
				else{
					镜头方向用phj = SingleVariant.getSingleVariant((镜头方向用phj)).add(ByteVariant.getByteVariant((byte)(90))).getSingle();
				}
			}
			u516cu7528u6a21u5757.镜头方向 = 镜头方向用phj;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}
	//-----------------------自定义方法---------------------------------------------------------------------------------------------------------
	public java.lang.String 水电计算(float 方向 ,float 倾角){
		String _倾向=  "" ; 
		try {
			// 走向 = 倾向 - 90，再归入北半圆
			float 走向 = 倾向归一(   DoubleVariant.getDoubleVariant( u7b97u672fu8fd0u7b97.四舍五入(  方向 , 0)).sub(ByteVariant.getByteVariant((byte)(90))).getSingle()   );            
			// Strikes in the south half (90 to 270 exclusive) are flipped by 180 so they read from
			// north; 200 becomes 20.
			if (SingleVariant.getSingleVariant(走向).cmp(ByteVariant.getByteVariant((byte)(90))) > 0  && SingleVariant.getSingleVariant(走向).cmp(ShortVariant.getShortVariant((short)(270))) < 0    ){
					走向 = (float)(    倾向归一(SingleVariant.getSingleVariant(走向).sub(ShortVariant.getShortVariant((short)(180))).getSingle())   );
			}
			if (SingleVariant.getSingleVariant(走向).cmp(ShortVariant.getShortVariant((short)(270))) > 0  && SingleVariant.getSingleVariant(走向).cmp(ShortVariant.getShortVariant((short)(360))) < 0    ){
					// North-west strikes are shown as their angle west of north: 300 gives 0-300
					// wrapped to 60, "N60°W".
					_倾向 = _倾向+"N"+ u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(   倾向归一(ByteVariant.getByteVariant((byte)(0)).sub(SingleVariant.getSingleVariant(走向)).getSingle())  , 0))   )+"°W";
			}
			else if (SingleVariant.getSingleVariant(走向).cmp(ByteVariant.getByteVariant((byte)(0))) > 0  && SingleVariant.getSingleVariant(走向).cmp(ByteVariant.getByteVariant((byte)(90))) < 0    ){
					_倾向 = _倾向+"N"+ u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(倾向归一(  走向), 0))   )+"°E";
			}
			else if (SingleVariant.getSingleVariant(走向).cmp(ByteVariant.getByteVariant((byte)(0))) == 0  || SingleVariant.getSingleVariant(走向).cmp(ShortVariant.getShortVariant((short)(360))) == 0  || SingleVariant.getSingleVariant(走向).cmp(ShortVariant.getShortVariant((short)(180))) == 0    ){
					_倾向 = _倾向+"NS";
			}
			else if (SingleVariant.getSingleVariant(走向).cmp(ByteVariant.getByteVariant((byte)(90))) == 0  || SingleVariant.getSingleVariant(走向).cmp(ShortVariant.getShortVariant((short)(270))) == 0    ){
					_倾向 = _倾向+"EW";
			}
			_倾向 = _倾向+"/";
			_倾向 = _倾向+倾向区间判断(方向);
			_倾向 = _倾向+"∠";
			_倾向 = _倾向+u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(倾角, 0))   );
			_倾向 = _倾向+"°";
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			_倾向="计算错误";
		}
		return _倾向;
	}
	/**
	 * Maps a dip direction to its quadrant; exact cardinal angles get a single letter, and a value
	 * outside 0 to 360 after rounding gives "错误".
	 */
	public java.lang.String 倾向区间判断(float 倾向){
		String _倾向=  "";
		// The test is on the constant 0.0, not on the argument, so the "倾向数值有误" branch is never
		// reached.
		if  ( u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(0.0f)) ) {
    		// Rounded first so that, e.g., 89.6 counts as exactly 90 and reads "E" rather than
    		// "NE".
    		倾向 = (float)(u7b97u672fu8fd0u7b97.四舍五入(  倾向 , 0));
    		if (SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte)(0))) > 0  && SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte)(90))) < 0    ){
    				_倾向 = "NE";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte)(90))) > 0  && SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(180))) < 0    ){
    				_倾向 = "SE";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(180))) > 0  && SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(270))) < 0    ){
    				_倾向 = "SW";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(270))) > 0  && SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(360))) < 0    ){
    				_倾向 = "NW";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte)(0))) == 0  || SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(360))) == 0    ){
    				_倾向 = "N";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte)(90))) == 0   ){
    				_倾向 = "E";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(180))) == 0   ){
    				_倾向 = "S";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(270))) == 0   ){
    				_倾向 = "W";
    		}
    		else{
    				_倾向 = "错误";
    		}
    	} else {
    		_倾向 = "倾向数值有误";
    	}
		return _倾向;
	}
}
