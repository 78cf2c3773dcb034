package app.icon;

import android.support.v4.media.session.SessionIcons;

import app.res.Drawables;

import arrowicons.ArrowIcons;

import basicicons.HomeIcons;
import basicicons.InfoIcons;

import bluetoothicons.BluetoothIcons;

import deviceicons.DeviceIcons;

import extraicons.ExtraIcons;

import gamepadicons.GamepadIcons;

import graphics.ColorAlphaHelper;
import graphics.SolidBrush;

import java.util.ArrayList;

import mediaicons.MediaIcons;

import micicons.MicIcons;

import moreicons.MoreIcons;

import mouseicons.MouseIcons;

import outlinedicons.OutlinedGamepadIcons;

import path.commands.ImageVectorBuilder;
import path.commands.MoveTo;
import path.commands.PathFill;
import path.commands.PathNodes;
import path.commands.RelativeLineTo;
import path.commands.RelativeMoveTo;
import path.commands.ShapeSpec;

import pathstart.PathStart;

import screenicons.ScreenIcons;

import tvicons.TvIcons;

import vectorpath.PathBuilder;

import voiceicons.KeyboardVoiceIcons;

/**
 * Holds the remote screen's icons in one place: int fields are drawable resource ids from
 * Drawables, and ShapeSpec fields are vector images. Every field is assigned once, in the static
 * block, when the class is first initialized.
 */
public abstract class RemoteIcons {
   public static final int appsOn = Drawables.apps_on;
   public static final int touchOn = Drawables.touch_on;
   public static final int touchIcDoubleTap = Drawables.touch_ic_double_tap;
   public static final int touchIcTap = Drawables.touch_ic_tap;
   /**
    * Built inline in the static block, or read from InfoIcons.outlinedInfo if that cache is
    * already set.
    */
   public static final ShapeSpec infoOutlined;
   public static final int touchIcSwipe;
   public static final int touchOff;
   public static final int icPower;
   public static final ShapeSpec homeRounded;
   public static final ShapeSpec homeOutlined;
   public static final int watchTv;
   public static final int remote;
   public static final int remoteOutlined;
   public static final ShapeSpec gamepadRounded;
   public static final ShapeSpec gamepadOutlined;
   public static final int mouseOn;
   public static final ShapeSpec mouseOutlined;
   public static final int icTvInput;
   public static final ShapeSpec micRounded;
   public static final ShapeSpec keyboardVoiceOutlined;
   public static final ShapeSpec tvRounded;
   public static final int volumeUp;
   public static final int volumeDown;
   public static final ShapeSpec tvOutlined;
   public static final ShapeSpec bluetooth;
   public static final ShapeSpec bluetoothDisabled;
   public static final ShapeSpec smartphone;
   public static final ShapeSpec wifi;
   public static final int icSmile;
   public static final ShapeSpec speaker;
   public static final ShapeSpec desktop;
   public static final ShapeSpec cast;
   public static final ShapeSpec castConnected;
   public static final ShapeSpec hdmi;
   public static final ShapeSpec game;
   public static final int icZoom;
   public static final int icZoomOut;
   public static final ShapeSpec keyboard;
   public static final ShapeSpec dialpad;
   public static final ShapeSpec headset;
   public static final ShapeSpec settingsRemote;
   public static final ShapeSpec router;
   public static final ShapeSpec satellite;
   public static final ShapeSpec scanner;
   public static final ShapeSpec memory;
   public static final ShapeSpec nfc;
   public static final ShapeSpec dvr;
   public static final ShapeSpec videocam;
   public static final ShapeSpec theaters;
   public static final ShapeSpec movie;
   public static final ShapeSpec videogame;
   public static final ShapeSpec bookmarkBorder;
   public static final ShapeSpec bookmarkRounded;
   public static final ShapeSpec homeSmall;
   public static final ShapeSpec bluetoothAudio;
   public static final ShapeSpec bluetoothSearch;
   public static final ShapeSpec cameraAlt;
   public static final ShapeSpec flash;
   public static final ShapeSpec layers;
   public static final ShapeSpec lightbulb;
   public static final ShapeSpec tune;
   public static final ShapeSpec arrowDropDown;
   public static final ShapeSpec dock;
   public static final ShapeSpec dockOutlined;
   public static final ShapeSpec dockRounded;
   public static final int icCrownOutline;
   public static final int icCrown;
   public static final ShapeSpec airplay;
   public static final ShapeSpec speakerGroup;
   public static final ShapeSpec tabletAndroid;
   public static final int mouseCursor;
   public static final ShapeSpec lightMode;
   public static final ShapeSpec portable;
   public static final ShapeSpec vibration;
   public static final int onboardingLike;
   public static final ShapeSpec power;
   public static final int icHelp;
   public static final int icBluetooth;
   public static final ShapeSpec wifiOff;
   public static final int icExpandMore;
   public static final int icExpandLess;
   public static final int icGrid;
   public static final ShapeSpec keyboardVoiceRounded;
   public static final int icSort;
   public static final ShapeSpec tvOff;
   public static final ShapeSpec tvSource;
   public static final ShapeSpec menu;

   static {
      // Vector icons are built on first use and cached in their holder classes.
      ShapeSpec infoIcon = InfoIcons.outlinedInfo;
      // A non-null cached value is reused as is, so building happens at most once for each cache
      // field within this initializer. Two threads initializing different holder classes could
      // still build twice; the last write wins, and both results draw the same shape.
      if (infoIcon == null) {
         // The arguments are the name, a 24 by 24 default size, a 24 by 24 viewport, then the
         // builder's remaining options. The path coordinates below are in viewport units, so every
         // point must fall within 0 to 24.
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         // This local is never read; the path is added with the builder's own default fill type.
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         // Each subpath starts with an absolute moveTo and ends with close, so the relative
         // commands inside it are measured from that subpath's own start point.
         PathBuilder path = new PathBuilder(3);
         // The first two rectangles are the dot and the bar of the "i", each 2 units wide: 11 to
         // 13 horizontally, spanning 7 to 9 and 11 to 17 vertically.
         path.moveTo(11.0F, 7.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(-2.0F);
         path.close();
         path.moveTo(11.0F, 11.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineToRelative(-2.0F);
         path.close();
         // The outer circle has radius 10 around (12, 12). The inner circle of radius 8 that
         // follows cuts out the ring under the default nonzero fill, because it runs in the
         // opposite winding direction. Reversing either one would fill the whole disc.
         path.moveTo(12.0F, 2.0F);
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
         path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
         path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
         path.close();
         path.moveTo(12.0F, 20.0F);
         path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
         path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
         path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
         path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
         path.close();
         // All subpaths share one fill, so they are drawn as a single path, and the holes come
         // from winding rather than from separate layers.
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         infoIcon = builder.build();
         // The cache is written only after build() returns. A failure while building leaves the
         // cache null, so a later access would try again.
         InfoIcons.outlinedInfo = infoIcon;
      }
      // The final field is assigned from the local on both branches. A static final field must be
      // assigned exactly once along every path.
      infoOutlined = infoIcon;
      touchIcSwipe = Drawables.touch_ic_swipe;
      touchOff = Drawables.touch_off;
      icPower = Drawables.ic_power;
      ShapeSpec homeRoundedIcon = HomeIcons.roundedHome;
      if (homeRoundedIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         PathBuilder path = new PathBuilder(3);
         // The door gap runs from x 10 to 14, which is 4 units wide and 5 units tall. The roof
         // apex is at (12, 3.6), and the eaves are at y 12 on both sides.
         path.moveTo(10.0F, 19.0F);
         path.verticalLineToRelative(-5.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(5.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineToRelative(3.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineToRelative(-7.0F);
         path.horizontalLineToRelative(1.7F);
         path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
         path.lineTo(12.67F, 3.6F);
         path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
         path.lineToRelative(-8.36F, 7.53F);
         path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
         path.horizontalLineTo(5.0F);
         path.verticalLineToRelative(7.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineToRelative(3.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         homeRoundedIcon = builder.build();
         HomeIcons.roundedHome = homeRoundedIcon;
      }
      homeRounded = homeRoundedIcon;
      // This second home icon is a separate cached vector, stored in HomeIcons.outlinedHome rather
      // than HomeIcons.roundedHome.
      ShapeSpec homeOutlinedIcon = HomeIcons.outlinedHome;
      if (homeOutlinedIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         PathBuilder path = new PathBuilder(3);
         // The inner outline runs first, from (12, 5.69). It has no close, so the next moveTo
         // starts the outer house shape as a new subpath.
         path.moveTo(12.0F, 5.69F);
         path.lineToRelative(5.0F, 4.5F);
         path.verticalLineTo(18.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(-6.0F);
         path.horizontalLineTo(9.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineTo(7.0F);
         path.verticalLineToRelative(-7.81F);
         path.lineToRelative(5.0F, -4.5F);
         path.moveTo(12.0F, 3.0F);
         path.lineTo(2.0F, 12.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineToRelative(-6.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineToRelative(-8.0F);
         path.horizontalLineToRelative(3.0F);
         path.lineTo(12.0F, 3.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         homeOutlinedIcon = builder.build();
         HomeIcons.outlinedHome = homeOutlinedIcon;
      }
      homeOutlined = homeOutlinedIcon;
      watchTv = Drawables.ic_watch_tv;
      remote = Drawables.ic_remote;
      remoteOutlined = Drawables.ic_remote_outlined;
      // Each of the four directional pads is a rounded arm meeting near (12, 12). The arm tips sit
      // 1 unit inside the 24 unit viewport, at 2 and 22.
      ShapeSpec gamepadRoundedIcon = GamepadIcons.roundedGamepad;
      if (gamepadRoundedIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Gamepad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         PathBuilder path = new PathBuilder(3);
         path.moveTo(15.0F, 7.29F);
         path.lineTo(15.0F, 3.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineToRelative(-4.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(4.29F);
         path.curveToRelative(0.0F, 0.13F, 0.05F, 0.26F, 0.15F, 0.35F);
         path.lineToRelative(2.5F, 2.5F);
         path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
         path.lineToRelative(2.5F, -2.5F);
         path.curveToRelative(0.09F, -0.09F, 0.14F, -0.21F, 0.14F, -0.35F);
         path.close();
         path.moveTo(7.29F, 9.0F);
         path.lineTo(3.0F, 9.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(4.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineToRelative(4.29F);
         path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
         path.lineToRelative(2.5F, -2.5F);
         path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
         path.lineToRelative(-2.5F, -2.5F);
         path.curveTo(7.55F, 9.05F, 7.43F, 9.0F, 7.29F, 9.0F);
         path.close();
         path.moveTo(9.0F, 16.71F);
         path.lineTo(9.0F, 21.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineToRelative(4.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineToRelative(-4.29F);
         path.curveToRelative(0.0F, -0.13F, -0.05F, -0.26F, -0.15F, -0.35F);
         path.lineToRelative(-2.5F, -2.5F);
         path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
         path.lineToRelative(-2.5F, 2.5F);
         path.curveToRelative(-0.09F, 0.09F, -0.14F, 0.21F, -0.14F, 0.35F);
         path.close();
         path.moveTo(16.35F, 9.15F);
         path.lineToRelative(-2.5F, 2.5F);
         path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
         path.lineToRelative(2.5F, 2.5F);
         path.curveToRelative(0.09F, 0.09F, 0.22F, 0.15F, 0.35F, 0.15F);
         path.lineTo(21.0F, 15.01F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineToRelative(-4.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineToRelative(-4.29F);
         path.curveToRelative(-0.14F, -0.01F, -0.26F, 0.04F, -0.36F, 0.14F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         gamepadRoundedIcon = builder.build();
         GamepadIcons.roundedGamepad = gamepadRoundedIcon;
      }
      gamepadRounded = gamepadRoundedIcon;
      ShapeSpec gamepadOutlinedIcon = OutlinedGamepadIcons.outlinedGamepad;
      if (gamepadOutlinedIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Gamepad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         PathBuilder path = new PathBuilder(3);
         path.moveTo(13.0F, 4.0F);
         path.verticalLineToRelative(2.67F);
         path.lineToRelative(-1.0F, 1.0F);
         path.lineToRelative(-1.0F, -1.0F);
         path.lineTo(11.0F, 4.0F);
         path.horizontalLineToRelative(2.0F);
         // From here on this code appends directly to path.nodes. The same list is handed to
         // addPath below, so direct adds and builder calls end up in one ordered sequence.
         ArrayList nodes = path.nodes;
         // The move is relative to the current point, which is (13, 4) after the horizontal line.
         // It starts the right arm's inner outline at (20, 11).
         nodes.add(new RelativeMoveTo(7.0F, 7.0F));
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(-2.67F);
         path.lineToRelative(-1.0F, -1.0F);
         path.lineToRelative(1.0F, -1.0F);
         path.lineTo(20.0F, 11.0F);
         path.moveTo(6.67F, 11.0F);
         path.lineToRelative(1.0F, 1.0F);
         path.lineToRelative(-1.0F, 1.0F);
         path.lineTo(4.0F, 13.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(2.67F);
         path.moveTo(12.0F, 16.33F);
         path.lineToRelative(1.0F, 1.0F);
         path.lineTo(13.0F, 20.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(-2.67F);
         path.lineToRelative(1.0F, -1.0F);
         // The four solid outer arms follow the inner outlines. Each one is closed, so the
         // overlapping regions fill according to winding.
         path.moveTo(15.0F, 2.0F);
         path.lineTo(9.0F, 2.0F);
         path.verticalLineToRelative(5.5F);
         path.lineToRelative(3.0F, 3.0F);
         path.lineToRelative(3.0F, -3.0F);
         path.lineTo(15.0F, 2.0F);
         path.close();
         path.moveTo(22.0F, 9.0F);
         path.horizontalLineToRelative(-5.5F);
         path.lineToRelative(-3.0F, 3.0F);
         path.lineToRelative(3.0F, 3.0F);
         path.lineTo(22.0F, 15.0F);
         path.lineTo(22.0F, 9.0F);
         path.close();
         path.moveTo(7.5F, 9.0F);
         path.lineTo(2.0F, 9.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineToRelative(5.5F);
         path.lineToRelative(3.0F, -3.0F);
         path.lineToRelative(-3.0F, -3.0F);
         path.close();
         path.moveTo(12.0F, 13.5F);
         path.lineToRelative(-3.0F, 3.0F);
         path.lineTo(9.0F, 22.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineToRelative(-5.5F);
         path.lineToRelative(-3.0F, -3.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, nodes, fill);
         gamepadOutlinedIcon = builder.build();
         OutlinedGamepadIcons.outlinedGamepad = gamepadOutlinedIcon;
      }
      gamepadOutlined = gamepadOutlinedIcon;
      mouseOn = Drawables.mouse_on;
      ShapeSpec mouseIcon = MouseIcons.outlinedMouse;
      if (mouseIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Mouse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         // PathStart.startAt supplies the initial moveTo, here (20, 9). The first segment is
         // therefore drawn from that point, not from the origin.
         PathBuilder path = PathStart.startAt(20.0F, 9.0F);
         path.curveToRelative(-0.04F, -4.39F, -3.6F, -7.93F, -8.0F, -7.93F);
         path.reflectiveCurveTo(4.04F, 4.61F, 4.0F, 9.0F);
         path.verticalLineToRelative(6.0F);
         path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
         path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
         path.lineTo(20.0F, 9.0F);
         path.close();
         // The two button halves meet at x 13 and x 11, which leaves a 2 unit gap in the middle
         // for the split line.
         path.moveTo(18.0F, 9.0F);
         path.horizontalLineToRelative(-5.0F);
         path.lineTo(13.0F, 3.16F);
         path.curveToRelative(2.81F, 0.47F, 4.96F, 2.9F, 5.0F, 5.84F);
         path.close();
         path.moveTo(11.0F, 3.16F);
         path.lineTo(11.0F, 9.0F);
         path.lineTo(6.0F, 9.0F);
         path.curveToRelative(0.04F, -2.94F, 2.19F, -5.37F, 5.0F, -5.84F);
         path.close();
         path.moveTo(18.0F, 15.0F);
         path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
         path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
         path.verticalLineToRelative(-4.0F);
         path.horizontalLineToRelative(12.0F);
         path.verticalLineToRelative(4.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         mouseIcon = builder.build();
         MouseIcons.outlinedMouse = mouseIcon;
      }
      mouseOutlined = mouseIcon;
      icTvInput = Drawables.ic_tv_input;
      ShapeSpec micIcon = MicIcons.roundedMic;
      if (micIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         // The capsule spans x 9 to 15 and y 2 to 14, giving a radius of 3 at each end.
         PathBuilder path = PathStart.startAt(12.0F, 14.0F);
         path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
         path.lineTo(15.0F, 5.0F);
         path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
         path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
         path.verticalLineToRelative(6.0F);
         path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         path.close();
         path.moveTo(17.91F, 11.0F);
         path.curveToRelative(-0.49F, 0.0F, -0.9F, 0.36F, -0.98F, 0.85F);
         path.curveTo(16.52F, 14.2F, 14.47F, 16.0F, 12.0F, 16.0F);
         path.reflectiveCurveToRelative(-4.52F, -1.8F, -4.93F, -4.15F);
         path.curveToRelative(-0.08F, -0.49F, -0.49F, -0.85F, -0.98F, -0.85F);
         path.curveToRelative(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
         path.curveToRelative(0.49F, 3.0F, 2.89F, 5.35F, 5.91F, 5.78F);
         path.lineTo(11.0F, 20.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineToRelative(-2.08F);
         path.curveToRelative(3.02F, -0.43F, 5.42F, -2.78F, 5.91F, -5.78F);
         path.curveToRelative(0.1F, -0.6F, -0.39F, -1.14F, -1.0F, -1.14F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         micIcon = builder.build();
         MicIcons.roundedMic = micIcon;
      }
      micRounded = micIcon;
      ShapeSpec keyboardVoiceIcon = KeyboardVoiceIcons.outlinedKeyboardVoice;
      if (keyboardVoiceIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardVoice", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         // Unlike the rounded mic, this outline version adds an inner capsule 2.4 units wide, from
         // 10.8 to 13.2. That inner shape cuts a hollow out of the outer body.
         PathBuilder path = PathStart.startAt(12.0F, 15.0F);
         path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
         path.lineTo(15.0F, 6.0F);
         path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
         path.reflectiveCurveTo(9.0F, 4.34F, 9.0F, 6.0F);
         path.verticalLineToRelative(6.0F);
         path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         path.close();
         path.moveTo(10.8F, 5.9F);
         path.curveToRelative(0.0F, -0.66F, 0.54F, -1.2F, 1.2F, -1.2F);
         path.reflectiveCurveToRelative(1.2F, 0.54F, 1.2F, 1.2F);
         path.lineToRelative(-0.01F, 6.2F);
         path.curveToRelative(0.0F, 0.66F, -0.53F, 1.2F, -1.19F, 1.2F);
         path.reflectiveCurveToRelative(-1.2F, -0.54F, -1.2F, -1.2F);
         path.lineTo(10.8F, 5.9F);
         path.close();
         path.moveTo(17.3F, 12.0F);
         path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
         path.reflectiveCurveTo(6.7F, 15.0F, 6.7F, 12.0F);
         path.lineTo(5.0F, 12.0F);
         path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
         path.lineTo(11.0F, 22.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(-3.28F);
         path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
         path.horizontalLineToRelative(-1.7F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         keyboardVoiceIcon = builder.build();
         KeyboardVoiceIcons.outlinedKeyboardVoice = keyboardVoiceIcon;
      }
      keyboardVoiceOutlined = keyboardVoiceIcon;
      ShapeSpec tvIcon = TvIcons.roundedTv;
      if (tvIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         // The screen is an 18 by 14 unit rounded rectangle, with an inner cutout from (3, 5) to
         // (21, 17). The stand is 6 units wide below it.
         PathBuilder path = new PathBuilder(3);
         path.moveTo(21.0F, 3.0F);
         path.lineTo(3.0F, 3.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(12.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(5.0F);
         path.verticalLineToRelative(1.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineToRelative(6.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineToRelative(-1.0F);
         path.horizontalLineToRelative(5.0F);
         path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
         path.lineTo(23.0F, 5.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         path.moveTo(20.0F, 17.0F);
         path.lineTo(4.0F, 17.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.lineTo(3.0F, 6.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(16.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(10.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         tvIcon = builder.build();
         TvIcons.roundedTv = tvIcon;
      }
      tvRounded = tvIcon;
      volumeUp = Drawables.ic_volume_up;
      volumeDown = Drawables.ic_volume_down;
      // The return value is discarded. The call is kept so that it still runs at this position in
      // the initializer, before tvOutlined is read.
      InfoIcons.getLiveTv();
      // The icons from here on are fetched through getters on their holder classes, which take
      // care of their own caching.
      tvOutlined = TvIcons.getTvOutlined();
      ShapeSpec bluetoothIcon = BluetoothIcons.roundedBluetooth;
      if (bluetoothIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         PathBuilder path = new PathBuilder(3);
         path.moveTo(17.0F, 7.0F);
         path.lineToRelative(-4.29F, -4.29F);
         path.curveToRelative(-0.63F, -0.63F, -1.71F, -0.19F, -1.71F, 0.7F);
         path.verticalLineToRelative(6.18F);
         path.lineTo(7.11F, 5.7F);
         path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
         path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.lineTo(10.59F, 12.0F);
         path.lineTo(5.7F, 16.89F);
         path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
         path.lineTo(11.0F, 14.41F);
         path.verticalLineToRelative(6.18F);
         path.curveToRelative(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
         path.lineTo(17.0F, 17.0F);
         path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
         path.lineTo(13.41F, 12.0F);
         path.lineTo(17.0F, 8.42F);
         path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
         path.close();
         path.moveTo(13.0F, 5.83F);
         path.lineToRelative(1.88F, 1.88F);
         path.lineTo(13.0F, 9.59F);
         path.lineTo(13.0F, 5.83F);
         path.close();
         path.moveTo(14.88F, 16.29F);
         path.lineTo(13.0F, 18.17F);
         path.verticalLineToRelative(-3.76F);
         path.lineToRelative(1.88F, 1.88F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         bluetoothIcon = builder.build();
         BluetoothIcons.roundedBluetooth = bluetoothIcon;
      }
      bluetooth = bluetoothIcon;
      ShapeSpec bluetoothDisabledIcon = GamepadIcons.roundedBluetoothDisabled;
      if (bluetoothDisabledIcon == null) {
         // This vector is cached in GamepadIcons rather than BluetoothIcons. It must be read from
         // and written to that same field, or the cached copy would never be found.
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BluetoothDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         PathBuilder path = new PathBuilder(3);
         // The diagonal from (6.11, 4.7) to (19.29, 17.89) is the strike-through line. It is drawn
         // as part of the same filled outline as the rune.
         path.moveTo(19.29F, 17.89F);
         path.lineTo(6.11F, 4.7F);
         path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
         path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.lineTo(10.59F, 12.0F);
         path.lineTo(5.7F, 16.89F);
         path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
         path.lineTo(11.0F, 14.41F);
         path.verticalLineToRelative(6.18F);
         path.curveToRelative(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
         path.lineToRelative(3.59F, -3.59F);
         path.lineToRelative(1.59F, 1.59F);
         path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
         path.curveToRelative(0.38F, -0.39F, 0.38F, -1.03F, -0.01F, -1.41F);
         path.close();
         path.moveTo(13.0F, 18.17F);
         path.verticalLineToRelative(-3.76F);
         path.lineToRelative(1.88F, 1.88F);
         path.lineTo(13.0F, 18.17F);
         path.close();
         path.moveTo(13.0F, 5.83F);
         path.lineToRelative(1.88F, 1.88F);
         path.lineToRelative(-1.47F, 1.47F);
         path.lineToRelative(1.41F, 1.41F);
         path.lineTo(17.0F, 8.42F);
         path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.42F);
         path.lineToRelative(-4.29F, -4.29F);
         path.curveToRelative(-0.63F, -0.63F, -1.71F, -0.19F, -1.71F, 0.7F);
         path.verticalLineToRelative(3.36F);
         path.lineToRelative(2.0F, 2.0F);
         path.lineTo(13.0F, 5.83F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         bluetoothDisabledIcon = builder.build();
         GamepadIcons.roundedBluetoothDisabled = bluetoothDisabledIcon;
      }
      bluetoothDisabled = bluetoothDisabledIcon;
      smartphone = DeviceIcons.getSmartphone();
      wifi = MicIcons.getWifi();
      icSmile = Drawables.ic_smile;
      speaker = OutlinedGamepadIcons.getSpeaker();
      desktop = ScreenIcons.getDesktop();
      cast = ScreenIcons.getCast();
      castConnected = CastIcons.getCastConnected();
      hdmi = ArrowIcons.getHdmi();
      game = MediaIcons.getGame();
      icZoom = Drawables.ic_zoom;
      icZoomOut = Drawables.ic_zoom_out;
      keyboard = ScreenIcons.getKeyboard();
      dialpad = MicIcons.getDialpad();
      // SessionIcons comes from a separate package, but it is used here the same way as the other
      // holder classes.
      headset = SessionIcons.getHeadset();
      settingsRemote = ExtraIcons.getSettingsRemote();
      router = ArrowIcons.getRouter();
      satellite = MicIcons.getSatellite();
      scanner = InfoIcons.getScanner();
      memory = GamepadIcons.getMemory();
      nfc = BluetoothIcons.getNfc();
      dvr = BluetoothIcons.getDvr();
      videocam = SessionIcons.getVideocam();
      theaters = ExtraIcons.getTheaters();
      movie = MoreIcons.getMovie();
      videogame = OutlinedGamepadIcons.getVideogame();
      bookmarkBorder = ExtraIcons.getBookmarkBorder();
      // The bookmark's notch is made by two relative 7 unit lines, ending 3 units above and then
      // back at the bottom edge. That works out to a 14 unit wide shape, from x 5 to 19.
      ShapeSpec bookmarkIcon = InfoIcons.roundedBookmark;
      if (bookmarkIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         PathBuilder path = new PathBuilder(3);
         path.moveTo(17.0F, 3.0F);
         path.horizontalLineTo(7.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(16.0F);
         path.lineToRelative(7.0F, -3.0F);
         path.lineToRelative(7.0F, 3.0F);
         path.verticalLineTo(5.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         bookmarkIcon = builder.build();
         InfoIcons.roundedBookmark = bookmarkIcon;
      }
      bookmarkRounded = bookmarkIcon;
      homeSmall = HomeIcons.getHomeSmall();
      bluetoothAudio = BluetoothIcons.getBluetoothAudio();
      bluetoothSearch = MoreIcons.getBluetoothSearch();
      cameraAlt = MoreIcons.getCameraAlt();
      flash = MouseIcons.getFlash();
      layers = MediaIcons.getLayers();
      lightbulb = MediaIcons.getLightbulb();
      tune = ArrowIcons.getTune();
      ShapeSpec arrowDropDownIcon = ArrowIcons.filledArrowDropDown;
      if (arrowDropDownIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFill.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorAlphaHelper.black);
         // These nodes are built directly without a PathBuilder. The initial capacity of 32 is
         // only a sizing hint and places no limit on the list.
         ArrayList nodes = new ArrayList<>(32);
         // The triangle's corners are (7, 10), (12, 15) and (17, 10), so it is 10 units wide and 5
         // units tall.
         nodes.add(new MoveTo(7.0F, 10.0F));
         nodes.add(new RelativeLineTo(5.0F, 5.0F));
         nodes.add(new RelativeLineTo(5.0F, -5.0F));
         // The shared PathNodes.close instance is appended, not a new node. This requires that
         // close carries no per-path state.
         nodes.add(PathNodes.close);
         ImageVectorBuilder.addPath(builder, nodes, fill);
         arrowDropDownIcon = builder.build();
         ArrowIcons.filledArrowDropDown = arrowDropDownIcon;
      }
      arrowDropDown = arrowDropDownIcon;
      dock = KeyboardVoiceIcons.getDock();
      dockOutlined = MediaIcons.getDockOutlined();
      dockRounded = KeyboardVoiceIcons.getDockRounded();
      icCrownOutline = Drawables.ic_crown_outline;
      icCrown = Drawables.ic_crown;
      airplay = MouseIcons.getAirplay();
      speakerGroup = SessionIcons.getSpeakerGroup();
      tabletAndroid = OutlinedGamepadIcons.getTabletAndroid();
      mouseCursor = Drawables.mouse_cursor;
      lightMode = HomeIcons.getLightMode();
      portable = DeviceIcons.getPortable();
      vibration = MouseIcons.getVibration();
      onboardingLike = Drawables.onboarding_like;
      power = TvIcons.getPower();
      // Called for its side effects only; no field keeps the result.
      MediaIcons.getThumbUp();
      icHelp = Drawables.ic_help;
      icBluetooth = Drawables.ic_bluetooth;
      wifiOff = KeyboardVoiceIcons.getWifiOff();
      // These getter calls are run for their side effects, and their results are dropped.
      ArrowIcons.getHelpOutline();
      DeviceIcons.getExpandMoreRounded();
      icExpandMore = Drawables.ic_expand_more;
      icExpandLess = Drawables.ic_expand_less;
      icGrid = Drawables.ic_grid;
      keyboardVoiceRounded = GamepadIcons.getKeyboardVoiceRounded();
      icSort = Drawables.ic_sort;
      tvOff = KeyboardVoiceIcons.getTvOff();
      DeviceIcons.getSortRounded();
      tvSource = TvIcons.getTvSource();
      menu = ScreenIcons.getMenu();
   }
}
