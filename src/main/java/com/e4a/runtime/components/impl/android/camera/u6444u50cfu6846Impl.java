/*
 * Shows a live camera preview inside a black vertical LinearLayout and turns component calls into
 * camera actions and events. 开启摄像头 stores the camera type, requested size and screen orientation
 * in outer fields, then adds an inner CameraView whose surface callbacks open, configure and
 * release the hardware camera. Every other method does nothing until 开启摄像头 has run, because each
 * one checks cv for null. Results come back asynchronously through EventDispatcher: clicks, focus
 * results, a saved photo path or photo bytes, and the supported size lists.
 */
package com.e4a.runtime.components.impl.android.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Build;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@SimpleObject
public class u6444u50cfu6846Impl extends ViewComponent implements u6444u50cfu6846 {
	/**
	 * Built in createView. 开启摄像头 adds the CameraView to it, and 关闭摄像头 removes the view again.
	 */
	private LinearLayout layout;			//布局
	/**
	 * The requested size. initCamera compares it with each camera size with the two values
	 * swapped, so width is matched against a size's height.
	 */
	private int width,height;				//传入的尺寸宽高
	/**
	 * A value of 1 makes surfaceCreated look for a front-facing camera, and any other value a
	 * back-facing one. Only the value 2 turns on continuous focus and the 90 degree video hint.
	 */
	private int 摄像头类型;    				//选择的摄像头类型，分别是前置和后置
	/**
	 * Read only by initCamera. openFlashlight and closeFlashlight write it.
	 */
	private boolean 闪光灯;					//闪光灯状态，标记位，默认关闭；
	private CameraView cv;					//摄像头容器
	/**
	 * Set to 1 for portrait and 2 otherwise, once per 开启摄像头. It is not updated if the screen
	 * rotates later.
	 */
	private int 屏幕方向;
	// 拍照方式：1是调用时传入路径直接保存，2是从回调获取数据
	private int 拍照方式;
   
	public u6444u50cfu6846Impl(ComponentContainer container) {
		super(container);
		
	}
	@Override
	protected View createView() {
		layout = new LinearLayout(mainActivity.getContext());//垂直布局
		layout.setOrientation(LinearLayout.VERTICAL);//垂直
		layout.setHorizontalGravity(1);
		layout.setBackgroundColor(0xff000000);//布局设置黑色背景
		return layout;
	}
	@Override
	//-------------------------------------方法------------------------------------------------
	public void 开启摄像头(int cameraType, int width, int height) {
		// Closing first means a repeated call replaces the previous view and camera instead of
		// adding a second surface to the layout.
		关闭摄像头();
		this.摄像头类型 = cameraType;
		this.width = width;
		this.height = height;
		//记录屏幕方向
		if (mainActivity.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			屏幕方向 = 1;
		}else {
			屏幕方向 = 2;
		}
		// The camera is not opened here. That happens in surfaceCreated, once the view is attached
		// and its surface exists.
		cv = new CameraView(mainActivity.getContext());//新建对象
		//将摄像头，添加到拿到的容器中
		LinearLayout.LayoutParams cvLp = new LinearLayout.LayoutParams(-1, -1);//设置布局样式
		layout.addView(cv, cvLp);  //添加摄像头到布局
		cv.setOnClickListener(new View.OnClickListener() {//点击事件，调用被单击事件
			@Override
			public void onClick(View p1) {
				被单击();
					}
		});
	}
	
	//-------------------------------------事件------------------------------------------------
	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
	
	//-------------------------------------方法------------------------------------------------
	@Override
	public void 开始对焦() {
		if(cv != null) {
			cv.focus();
		}
	}
	//-------------------------------------事件------------------------------------------------
	@Override
	public void 对焦完毕(boolean 结果) {
		EventDispatcher.dispatchEvent(this, "对焦完毕", 结果);
	}
	//-------------------------------------方法------------------------------------------------
	@Override
	public void 拍摄照片(String 保存路径, int 图片格式, int 保存品质) {
		if(cv != null) {
			// The picture callback runs later and reads this field to decide between saving to a
			// file and returning bytes.
			拍照方式 = 1;
			cv.takePicture(保存路径, 图片格式, 保存品质);
		}
	}
	//-------------------------------------事件------------------------------------------------
	@Override
	public void 拍照完毕(String 文件路径) {
		EventDispatcher.dispatchEvent(this, "拍照完毕", 文件路径);
	}
	//-------------------------------------方法------------------------------------------------
	@Override
	public void 拍摄照片2(int 图片格式, int 保存品质) {
		if(cv != null) {
			拍照方式 = 2;
			// The path is left empty because mode 2 never writes a file.
			cv.takePicture("", 图片格式, 保存品质);
		}

	}
	//-------------------------------------事件------------------------------------------------
	@Override
	public void 拍照完毕2(byte[] 图片数据) {
		// The bytes are the rotated bitmap, re-encoded as JPEG or PNG according to 图片格式.
		EventDispatcher.dispatchEvent(this, "拍照完毕2", 图片数据);
	}
	//-------------------------------------方法------------------------------------------------
	@Override
	public void 开始录像(String 保存路径, int 格式, int 录像品质, boolean 是否有声音) {
		if(cv != null) {
			//拍视频
			cv.takeVideo(保存路径, 格式, 录像品质, 是否有声音);
		}
	}
	//-------------------------------------方法------------------------------------------------
	@Override
	public void 停止录像() {
		if(cv != null) {
			cv.stopVideo();
		}

	}
	//-------------------------------------方法------------------------------------------------
	@Override
	public void 开启闪光灯() {
		if(cv != null) {
			cv.openFlashlight();
		}
	}
	//-------------------------------------方法------------------------------------------------
	@Override
	public void 关闭闪光灯() {
		if(cv != null) {
			cv.closeFlashlight();
		}
	}
	//-------------------------------------方法------------------------------------------------
	@Override
	public void 关闭摄像头() {
		if (cv != null) {
			// close unregisters the holder callback before removeView destroys the surface, so
			// surfaceDestroyed does not run on a camera that is already released.
			cv.close();
			layout.removeView(cv);
			// With cv null, every later method call becomes a no-op until the camera is opened
			// again.
			cv = null;
		}
	}
	
	/**
	 * The surface callbacks drive the camera's lifetime: create opens and configures it, changed
	 * refocuses it, destroyed releases it. It reads the outer type, size, orientation, flash and
	 * capture-mode fields directly.
	 */
	public class CameraView extends SurfaceView implements SurfaceHolder.Callback {
	    //【核心】摄像头关键成员对象
		private Camera mCamera;
        /**
         * Not null only between prepareRecord and one of stopVideo, close or the error listener.
         */
        private MediaRecorder mMediaRecorder;//多媒体录制
		private SurfaceHolder mHolder;
		//摄像头参数
	    private String savePath1;
	    private int 图片格式;
	    private int 压缩率;
	    //摄像头尺寸；
	    private List<Camera.Size> list1 = null;
	    private List<Camera.Size> list2 = null;
	    /**
	     * -1 means no size was chosen yet, and initCamera then leaves that camera setting
	     * unchanged.
	     */
	    private int 最佳照片宽度 = -1;
	    private int 最佳照片高度 = -1;
	    private int 最佳预览宽度 = -1;
	    private int 最佳预览高度 = -1;
		//------------------------****构造方法***----------------------------//
		CameraView(Context context) {
			super(context);
			mHolder = getHolder();//获取SurfaceHolder
			mHolder.addCallback(this);
			// Older platform versions require this surface type for camera preview.
			mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);//安卓摄像头版本适配
			mHolder.setKeepScreenOn(true);//预览时保持屏幕常亮
	
		}
		//-------------------------****摄像头监听***----------------------//	
		//1、创建
		@Override
		public void surfaceCreated(SurfaceHolder holder) {
			//调用自带的camera类 CameraInfo
			Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
			// With several cameras, every camera whose facing matches is opened in turn, and
			// mCamera keeps the last one opened. If none matches, or every open throws, mCamera
			// stays null and no preview is started.
			int cameraNum = Camera.getNumberOfCameras(); //获取摄像头数量
			//选择摄像头类型
			if (cameraNum == 1) {//只有一个的时候开启Camera服务
				// Camera.open() with no argument opens the first back-facing camera, so the type
				// choice has no effect here. It returns null if the only camera faces front.
				mCamera = Camera.open();
			} else {//#define CAMERA_FACING_BACK          0 //后置摄像头
			        //#define CAMERA_FACING_FRONT         1 //前置摄像头
				for (int i = 0; i < cameraNum; i++) {
					Camera.getCameraInfo(i, cameraInfo);
					if (摄像头类型 == 1) {//这里区分前后置，选择摄像头实例化
						if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
							try {
								mCamera = Camera.open(i);
							} catch (RuntimeException e) {
								e.printStackTrace();						
							}
						}
					} else {
						if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
							try {
								mCamera = Camera.open(i);
							} catch (RuntimeException e) {
								e.printStackTrace();						
							}
						}
					}
				}
			}
			if (mCamera == null)
				return;
			try {
				// The preview display has to be attached before initCamera runs, because
				// initCamera itself restarts the preview.
				mCamera.setPreviewDisplay(holder);  //设置实时预览
				initCamera();   //参数初始化
				mCamera.startPreview();  //开启预览
			} catch (IOException e) {
				// Releasing and clearing the camera makes surfaceDestroyed and the other methods
				// treat the camera as not open.
				mCamera.release();
				mCamera = null;
			}
		}
		
		//2、销毁，保证摄像头关闭，资源正确释放
		@Override
		public void surfaceDestroyed(SurfaceHolder holder) 
		{
			if (mCamera == null)
				return;
			mCamera.stopPreview();   //先关闭预览
			mCamera.release();       //释放摄像头
			mCamera = null;				
		}
		//3、发生改变
		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
		{
			// The new width and height are not used here. The method autofocuses, and only a
			// successful focus reapplies initCamera.
			if (mCamera == null)
				return;
			//调用自动对焦功能，对焦成功后重新设定参数
			mCamera.autoFocus(new Camera.AutoFocusCallback() 
			{

			                        @Override
			                        public void onAutoFocus(boolean success, Camera arg1) 
			                        {
			                                //对焦成功后重新设定摄像头参数
			                                if(success)
			                                {
		                                            initCamera();
		                                            mCamera.cancelAutoFocus();  //取消对焦
			                                }
			                        }
			           });
		}
			
		private void initCamera() {
			// Changes to params take effect only at the setParameters call near the end of this
			// method.
			Camera.Parameters params = mCamera.getParameters();
			//设置照片格式
			params.setPictureFormat(PixelFormat.JPEG);
			int i;
			String s;
			//初始化照片尺寸组
			if(list1 == null) {
				// Sorted in ascending order of width. Each entry is listed as height×width, the
				// same swapped order used in the comparison below.
				list1 = params.getSupportedPictureSizes();
				if(list1 != null) {
					//排序照片尺寸
					Collections.sort(list1, sizeComparator);
					i = 0;					
					s = "";
					boolean bSizePicture = false;
					// Selection rule: an exact swapped match is taken and fixes the choice. Before
					// such a match, each size whose height is at most the requested width
					// overwrites the choice, so the widest qualifying size wins. Example:
					// requested 720×1280 over sorted 640×480, 1280×720, 1920×1080. 640×480 is
					// picked first, then 1280×720 matches exactly and stays. A request of 700×1000
					// keeps 640×480.
					while(i<list1.size()) {
						//把照片尺寸记录到s中
						if(s.equals("")) {
							s += list1.get(i).height + "×" + list1.get(i).width;
						}else {
							s += "\n" + list1.get(i).height + "×" + list1.get(i).width;
						}
						//获取最佳照片；
						if(!bSizePicture) {
							if((width==list1.get(i).height)&&(height==list1.get(i).width)) {
								最佳照片宽度 = height;
								最佳照片高度 = width;
								bSizePicture = true;
							}else if(list1.get(i).height <= width) {
								最佳照片宽度 = list1.get(i).width;
								最佳照片高度 = list1.get(i).height;
							}
						}
						i++;
					}
					// The event value is the sizes joined by newlines, in ascending width order.
					获得照片尺寸列表(s);
				}
			}
			//初始化预览尺寸组
			if(list2 == null){
				list2 = params.getSupportedPreviewSizes();   
				if(list2 != null) {
					//排序预览尺寸
					Collections.sort(list2, sizeComparator);
					i=0;
					s = "";
					boolean bSizePriview = false;
					// Uses the same selection rule as picture sizes, applied to preview sizes.
					while(i < list2.size()) {
						if(s.equals("")) {
							s += list2.get(i).height + "×" + list2.get(i).width;
						}else {
							s += "\n" + list2.get(i).height + "×" + list2.get(i).width;
						}
						//获取最佳预览尺寸
						if(!bSizePriview) {
							if((width==list2.get(i).height)&&(height==list2.get(i).width)){
								最佳预览宽度 = height;
								最佳预览高度 = width;
								bSizePriview = true;
							}else if(list2.get(i).height <= width) {
								最佳预览宽度 = list2.get(i).width;
								最佳预览高度 = list2.get(i).height;
							}
						}
						i++;
					}
					获得预览尺寸列表(s);
				}
			}
			//设置预览尺寸
			if(最佳预览宽度!=-1)
				params.setPreviewSize(最佳预览宽度, 最佳预览高度);
			//设置照片尺寸
			if(最佳照片宽度!=-1)
				params.setPictureSize(最佳照片宽度, 最佳照片高度);
			// The flash mode is changed only when the camera supports torch mode. Otherwise 闪光灯
			// has no effect.
			List<String> flashModes = params.getSupportedFlashModes();
			if(flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
				if(闪光灯)
					params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);//打开闪光灯
				else
					params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);//关闭闪光灯
			}
			// Only the value 2 sets continuous focus. surfaceCreated, by contrast, opens a back
			// camera for any value other than 1.
			if(摄像头类型 == 2) {//根据安卓摄像头类型配置选择功能
				//后置摄像头开启持续对焦
	    		params.setFocusMode("continuous-picture");
			}
		    //竖屏时旋转预览方向
			if(屏幕方向 == 1) {
				// From SDK 8 on, the preview is rotated through reflection. Below that, only the
				// picture rotation parameter is set. Landscape gets no rotation on either path.
				if(Build.VERSION.SDK_INT >= 8) {
					//设定预览拍照的屏幕方向值   
					setDisplayOrientation(mCamera, 90);  
				}else {
					//兼容低版本
					params.setRotation(90);
				}
			}
			//参数设置生效
			mCamera.setParameters(params);
			//开启预览
			mCamera.startPreview();
			// initCamera ends by restarting the preview and cancelling autofocus. It therefore
			// needs mCamera opened and attached to the surface. The flash methods call it only
			// when mCamera is open.
			mCamera.cancelAutoFocus();//取消自动对焦
		}
        //-----------------------****设置预览角度**-----------------------------------//
    	//通过反射调用setDisplayOrientation改变相机预览方向
	    private void setDisplayOrientation(Camera camera,int angle){
	        Method downPolymorphic;
	        try
	        {
	            // Any exception from the lookup or the call is swallowed, and the preview
	            // orientation stays as it was.
	            downPolymorphic = camera.getClass().getMethod("setDisplayOrientation", new Class[]{int.class});
	            if (downPolymorphic != null)
	                downPolymorphic.invoke(camera, new Object[]{angle});
	        }catch (Exception e1){
	        }
	    }
	    //-------------------------------功能方法********************---------------------------------//
	    //1、对焦
		public void focus() {
			// No focus runs and no 对焦完毕 event fires when the camera is not open. The cancel call
			// after the result resets the lens focus state.
			if(mCamera != null)
				mCamera.autoFocus(new Camera.AutoFocusCallback() {
					@Override
					public void onAutoFocus(boolean success, Camera arg1) {
						对焦完毕(success);
						mCamera.cancelAutoFocus();}
						});

		}
		//2，拍照
	    //-------------------拍照--------------------//
	    //--------------****拍照回调，回调函数调用方法
	    private Camera.PictureCallback jpegCallback = new Camera.PictureCallback()
	    {
	            // The data is JPEG because initCamera sets that picture format. Rotation: front
	            // camera in portrait turns 270 degrees, back camera in portrait turns 90, and
	            // landscape keeps an identity matrix. Example: a 1280×720 frame from the back
	            // camera in portrait becomes 720×1280.
	            @Override
            public void onPictureTaken(byte[] data, Camera camera)
	            {
	                    //data是字节数据，将其解析成位图
	                    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
	                    //设置矩阵，调整方向
	                    Matrix matrix = new Matrix();
	                    //根据前后置摄像头和屏幕方向设置旋转角度
	                    if(摄像头类型 == 1) {
		                        if(屏幕方向==1) {
		                        	matrix.setRotate(270, (float) bitmap.getWidth() / 2, (float) bitmap.getHeight() / 2);
		                        }
	                    }else {
	                    	if(屏幕方向==1)
	                        matrix.setRotate(90, (float) bitmap.getWidth() / 2, (float) bitmap.getHeight() / 2);
	                    }
	                    //通过矩阵matrix，重新创建一个位图bm；
	                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	                    //再save
	                    if (拍照方式 == 1)
	                    {
	                            //选择拍照返回的数据类型，1是创建文件对象保存，2是字节数据返回
	                            File picture = new File(savePath1);  //获取文件，封装抽象路径名
	                            // Any write failure is caught, and 拍照完毕 is then not dispatched.
	                            try
	                            {
	                                    // Parent directories are not created here, so the folder
	                                    // of savePath1 must already exist for FileOutputStream to
	                                    // open.
	                                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(picture));
	                                    // A value of 1 selects JPEG and any other value PNG. PNG
	                                    // is lossless and ignores 压缩率.
	                                    if(图片格式 == 1)
	                                    //把位图转换成jpeg格式，保存到输出流中；
	                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 压缩率, bos);
	                                    else
                                        bitmap.compress(Bitmap.CompressFormat.PNG, 压缩率, bos);
	                                    bos.flush();  //刷新缓冲
	                                    bos.close();  //关闭文件
	                                    拍照完毕(savePath1);
	                            }
	                            catch (Exception error)
	                            {
	                                    error.getMessage();
	                            }
	                    }
	                    else
	                    {
	                            //**************回调拍照返回数据********************//
	                            //实例化字节数组；
	                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
	                            //把位图放入字节数组
		                        if(图片格式 ==1)
		                        bitmap.compress(Bitmap.CompressFormat.JPEG, 压缩率, bos);
		                        else
		                        bitmap.compress(Bitmap.CompressFormat.PNG, 压缩率, bos);
	                            //  调用拍照回调函数，byte[] b是拍照完成返回数据的，参数
	                            拍照完毕2(bos.toByteArray());
	                    }
	                    //拍照之后，再次开启预览
	                    mCamera.stopPreview();
	                    // The platform stops the preview after takePicture, so it is restarted
	                    // here to keep the view live.
	                    mCamera.startPreview();
	            }
	    };
	    //-----------------****开始拍照************-------------------//
        public void takePicture(String path,int 格式,int 品质)
        {
                // Without an open camera the call is ignored and no completion event fires.
                if(mCamera != null)
                {
                        // These fields must be set before takePicture, because jpegCallback reads
                        // them when it runs.
                        savePath1 = path;   //全局路径
                        压缩率 = 品质;
                        图片格式 = 格式;
                        //开始拍照
                        mCamera.takePicture(null, null, jpegCallback);
                }
        }
        //-------------------------------------------------------------//
        /****************************
        *创建录像使用的文件对象，
        *@param path 保存路径名
        *@return 返回文件
        *
        */
        private File createFile(String path)
        {
                  // A missing file gets its parent directories and an empty file created. An
                  // existing file is deleted and its File object returned for the recorder to
                  // write. Returns null on IOException.
                  try
                  {
                      File file = new File(path);
                      if(!file.exists())
                      {
                            File dir = file.getParentFile();
                            if(dir != null && !dir.exists())
                               dir.mkdirs();
                                    file.createNewFile();
                      }
                      else
                              file.delete();
                    return file;
                  } catch (IOException e)
                  {
                       e.printStackTrace();
                       return null;
                  }
        }
        //-------------------------------------------------------------//
        protected boolean prepareRecord(String savePath, int 格式, int 品质, boolean 是否有声音)
        {         
	             // 创建文件，全局定义文件路径path
	               File videoFile = createFile(savePath);
	               // Returning here happens before the camera is unlocked, so the preview keeps
	               // its lock.
	               if (videoFile == null)
	                   return false;

               //创建MediaRecorder
                mMediaRecorder = new MediaRecorder(); 
                // The call order matters: MediaRecorder needs sources before the output format,
                // encoders after the format, and prepare last.
                mMediaRecorder.reset();
                   
                // 解锁摄像头
                mCamera.unlock();
                
                // 给MediaRecorder指定Camera，保证录像使用的相机和预览是一样的
                mMediaRecorder.setCamera(mCamera);
                // The audio source must be set before setOutputFormat for the later audio encoder
                // and bitrate calls to be valid.
                if(是否有声音)
                	mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);// 设置音频录入源
              	mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);// 设置视频图像的录入源

                //设置输出格式，编码格式，设置输出文件位置
                CamcorderProfile camcorderProfile;
                // Values 1 to 7 select a profile. Any other value, including 0, gets the same
                // QUALITY_HIGH profile as 7.
                switch (品质) {
				case 1:
					camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_LOW);
					break;
				case 2:
					camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_QVGA);
					break;
				case 3:
					camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_CIF);
					break;
				case 4:
					camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_480P);
					break;
				case 5:
					camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_720P);
					break;
				case 6:
					camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_1080P);
					break;
				case 7:
					camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
					break;
				default:
					//默认最高画质录制
					camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
					break;
				}
                //设置录制输出格式
                mMediaRecorder.setOutputFormat(camcorderProfile.fileFormat);
                if(是否有声音)
                	mMediaRecorder.setAudioEncoder(camcorderProfile.audioCodec);//音频编码
                mMediaRecorder.setVideoEncoder(camcorderProfile.videoCodec);
                //设置录制大小
                mMediaRecorder.setVideoSize(camcorderProfile.videoFrameWidth, camcorderProfile.videoFrameHeight);	
                //设置每秒的帧数
                mMediaRecorder.setVideoFrameRate(camcorderProfile.videoFrameRate);
                //设置录制比特率 --通俗点说就是录制画质，该值越高，画面效果越好，当然也越耗内存
                mMediaRecorder.setVideoEncodingBitRate(camcorderProfile.videoBitRate);
                if(是否有声音) {
	                mMediaRecorder.setAudioEncodingBitRate(camcorderProfile.audioBitRate);
	                mMediaRecorder.setAudioChannels(camcorderProfile.audioChannels);
	                mMediaRecorder.setAudioSamplingRate(camcorderProfile.audioSampleRate);			
                }
                //设置方向 这里无返回，预览是正常的，录制的视频不正常，所以在这里改变一下角度
                if(摄像头类型 == 2) {
	                //设置视频视频顺时针旋转的角度来纠正因为方向差异引起的播放问题
	                mMediaRecorder.setOrientationHint(90);
                }else{
	                mMediaRecorder.setOrientationHint(270);
                }
                //设置输出文件
                mMediaRecorder.setOutputFile(videoFile.getAbsolutePath());
                //设置预览输出（关联预览）
                mMediaRecorder.setPreviewDisplay(mHolder.getSurface());
                //设置视频录制的监听
                mMediaRecorder.setOnErrorListener(new MediaRecorder.OnErrorListener() {

                // Clearing the field makes stopVideo and close skip this recorder later.
                @Override
                public void onError(MediaRecorder mediaRecorder, int what, int extra) {
                    // 发生错误，停止录制
                    mMediaRecorder.stop();
                    mMediaRecorder.release();
                    mMediaRecorder = null;
                }
                     });
                //准备录制
                try {
                    // If prepare fails, releaseRecorder frees the recorder and relocks the camera,
                    // and takeVideo then does not start recording.
                    mMediaRecorder.prepare();
                } catch (IllegalStateException e)
                {
                    e.printStackTrace();
                    releaseRecorder();
                    return false;
                } catch (IOException e)
                {
                    e.printStackTrace();
                    releaseRecorder();
                    return false;
                }
                return true;
        }
        /**
         * lock() takes the camera back from the recorder after the unlock in prepareRecord, so the
         * preview can keep using it.
         */
        private void releaseRecorder()
        {
                mMediaRecorder.reset();
                mMediaRecorder.release();
                mMediaRecorder = null;
                mCamera.lock();
        }
        //------------------------------------------------------------------//
        /********************************
        *拍摄视频功能：
        */
            public void takeVideo(String savePath, int 格式, int 品质, boolean 是否有声音)
            {
                    // Recording starts only when prepare succeeded. On failure the recorder is
                    // released and the camera is locked again.
                    if (prepareRecord(savePath, 格式, 品质, 是否有声音))
                    {
                            //开始录制
                            mMediaRecorder.start();
                    }
            }
        //--------------------------****停止录像，并释放相关资源
            public void stopVideo()
            {
                    // stop() throws a RuntimeException when no valid data was recorded. It is
                    // caught so that release still runs.
                    if (mMediaRecorder != null)
                    {
                            // 停止录制，释放资源
                            try {
                                    mMediaRecorder.stop();
                            } catch (RuntimeException e) {
                                    e.printStackTrace();
                            }
                            mMediaRecorder.release();
                            mMediaRecorder = null;
                    }
            }
            //----------------------------****开启闪光灯
			public void openFlashlight()
            {
            		// The flag is stored before the check, so if the camera is not open yet,
            		// surfaceCreated applies it on its initCamera call.
            		闪光灯 = true;
                    if (mCamera != null)
                        initCamera();
            }
          //----------------------------****关闭闪光灯
			public void closeFlashlight()
            {
            		闪光灯 = false;
                    if (mCamera != null)
                        initCamera();
            }
        //----------------------****关闭资源，释放内存-------------------------------//
			public void close()
			{   
				//关闭mMediaRecorder
		        if(mMediaRecorder != null) {
		            // The recorder is released without stop(), which discards any recording in
		            // progress.
		            mMediaRecorder.release();
		            mMediaRecorder = null;
		        }
		        //关闭相机
		        if(mCamera != null) {
	                // 取消回调接口
		        	mHolder.removeCallback(this);
	                // 停止预览
	                mCamera.stopPreview();
	                //释放摄像头
	                mCamera.release();
	                // 赋值为null
	                mCamera = null;
		        }
			}
	}
	
	//照片排序方法实例
    private final CameraSizeComparator sizeComparator = new CameraSizeComparator();
    //照片排序；
    public class CameraSizeComparator implements Comparator<Camera.Size>{
	    //按升序排列
	    @Override
	    public int compare(Camera.Size lhs, Camera.Size rhs) {
	        // Only width is compared. Collections.sort is stable, so sizes of equal width keep the
	        // order the camera reported them in.
	        if(lhs.width == rhs.width){
	            return 0;
	        }else if(lhs.width > rhs.width) {
	            return 1;
	        }else {
	            return -1;
	        }
	    }
    }
	//自定义事件
	@Override
	public void 获得预览尺寸列表(String 预览尺寸列表1) {
		// The value is the newline-separated height×width list built in initCamera.
		EventDispatcher.dispatchEvent(this, "获得预览尺寸列表", 预览尺寸列表1);
	}

	@Override
	public void 获得照片尺寸列表(String 照片尺寸列表2) {
		EventDispatcher.dispatchEvent(this, "获得照片尺寸列表", 照片尺寸列表2);		
	}
	
}
