package com.midavan.allphone;

public final class R {
    public static final class anim {
        public static final int entrando_por_la_derecha = 0x7f040000;
        public static final int entrando_por_la_izquierda = 0x7f040001;
        public static final int estirando = 0x7f040002;
        public static final int saliendo_por_la_derecha = 0x7f040003;
        public static final int saliendo_por_la_izquierda = 0x7f040004;
    }
    public static final class attr {
        public static final int adSize = 0x7f010017;
        public static final int adSizes = 0x7f010018;
        public static final int adUnitId = 0x7f010019;
        public static final int ambientEnabled = 0x7f010010;
        public static final int buttonSize = 0x7f010014;
        public static final int cameraBearing = 0x7f010001;
        public static final int cameraTargetLat = 0x7f010002;
        public static final int cameraTargetLng = 0x7f010003;
        public static final int cameraTilt = 0x7f010004;
        public static final int cameraZoom = 0x7f010005;
        public static final int colorScheme = 0x7f010015;
        public static final int imageAspectRatioAdjust = 0x7f010011;
        public static final int imageAspectRatio = 0x7f010012;
        public static final int circleCrop = 0x7f010013;
        public static final int scopeUris = 0x7f010016;
        public static final int liteMode = 0x7f010006;
        public static final int mapType = 0x7f010000;
        public static final int uiCompass = 0x7f010007;
        public static final int uiMapToolbar = 0x7f01000f;
        public static final int uiZoomControls = 0x7f01000b;
        public static final int zOrderOnTop = 0x7f01000e;
        public static final int uiRotateGestures = 0x7f010008;
        public static final int uiScrollGestures = 0x7f010009;
        public static final int uiTiltGestures = 0x7f01000a;
        public static final int uiZoomGestures = 0x7f01000c;
        public static final int useViewLifecycle = 0x7f01000d;
    }
    public static final class color {
        public static final int AbanoOscuro = 0x7f070025;
        public static final int AzulClaro = 0x7f070013;
        public static final int AzulMuyOscuro = 0x7f070015;
        public static final int AzulOscuro = 0x7f070014;
        public static final int Blanco = 0x7f070011;
        public static final int ColorEtiqueta = 0x7f070026;
        public static final int ColorTexto = 0x7f070027;
        public static final int GrisClaro = 0x7f070018;
        public static final int GrisMuyClaro = 0x7f070023;
        public static final int GrisMuyOscuro = 0x7f070024;
        public static final int GrisOscuro = 0x7f070019;
        public static final int GrisTrasparente = 0x7f07001a;
        public static final int Humo = 0x7f070020;
        public static final int Naranja = 0x7f07001b;
        public static final int Negro = 0x7f070012;
        public static final int Rojo = 0x7f070021;
        public static final int RojoOscuro = 0x7f070022;
        public static final int Sombra = 0x7f07001f;
        public static final int TextoAzul = 0x7f070016;
        public static final int Verde = 0x7f070017;
        public static final int background_dark = 0x7f07001c;
        public static final int background_light = 0x7f07001d;
        public static final int common_action_bar_splitter = 0x7f070008;
        public static final int common_google_signin_btn_text_dark = 0x7f070028;
        public static final int common_google_signin_btn_text_dark_default = 0x7f070009;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f07000b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f07000c;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f07000a;
        public static final int common_google_signin_btn_text_light = 0x7f070029;
        public static final int common_google_signin_btn_text_light_default = 0x7f07000d;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f07000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070010;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f07000e;
        public static final int common_plus_signin_btn_text_dark = 0x7f07002a;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f070000;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f070002;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f070003;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f070001;
        public static final int common_plus_signin_btn_text_light = 0x7f07002b;
        public static final int common_plus_signin_btn_text_light_default = 0x7f070004;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f070006;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f070007;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f070005;
        public static final int transparent = 0x7f07001e;
    }
    public static final class drawable {
        public static final int background_fill = 0x7f020000;
        public static final int barra_progreso = 0x7f020001;
        public static final int boton_progreso = 0x7f020002;
        public static final int boton_progreso_draw = 0x7f020003;
        public static final int cargando = 0x7f020004;
        public static final int check_button = 0x7f020005;
        public static final int check_button_w = 0x7f020006;
        public static final int check_off = 0x7f020007;
        public static final int check_on = 0x7f020008;
        public static final int check_w_off = 0x7f020009;
        public static final int check_w_on = 0x7f02000a;
        public static final int common_full_open_on_phone = 0x7f02000b;
        public static final int common_google_signin_btn_icon_dark = 0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02000d;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02000e;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02000f;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020010;
        public static final int common_google_signin_btn_icon_light = 0x7f020011;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020012;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020013;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020014;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020015;
        public static final int common_google_signin_btn_text_dark = 0x7f020016;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020017;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020018;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020019;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f02001a;
        public static final int common_google_signin_btn_text_light = 0x7f02001b;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f02001c;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02001d;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02001e;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f02001f;
        public static final int common_ic_googleplayservices = 0x7f020020;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020021;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020022;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020023;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020024;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020025;
        public static final int common_plus_signin_btn_icon_light = 0x7f020026;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020027;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020028;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020029;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f02002a;
        public static final int common_plus_signin_btn_text_dark = 0x7f02002b;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f02002c;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f02002d;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f02002e;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f02002f;
        public static final int common_plus_signin_btn_text_light = 0x7f020030;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020031;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020032;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f020033;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f020034;
        public static final int drawer_shadow = 0x7f020035;
        public static final int fondo_boton = 0x7f020036;
        public static final int ic_anim_ico = 0x7f020037;
        public static final int ic_arrow_down = 0x7f020038;
        public static final int ic_arrow_right = 0x7f020039;
        public static final int ic_back = 0x7f02003a;
        public static final int ic_calling = 0x7f02003b;
        public static final int ic_calling_r = 0x7f02003c;
        public static final int ic_callwhite = 0x7f02003d;
        public static final int ic_circulos_err = 0x7f02003e;
        public static final int ic_circulos_off = 0x7f02003f;
        public static final int ic_circulos_on = 0x7f020040;
        public static final int ic_editcall = 0x7f020041;
        public static final int ic_favorite = 0x7f020042;
        public static final int ic_favorite_sel = 0x7f020043;
        public static final int ic_gps = 0x7f020044;
        public static final int ic_gpspoint = 0x7f020045;
        public static final int ic_icotitle = 0x7f020046;
        public static final int ic_icotitle_in = 0x7f020047;
        public static final int ic_launcher = 0x7f020048;
        public static final int ic_launcher_lineal = 0x7f020049;
        public static final int ic_locked = 0x7f02004a;
        public static final int ic_mic = 0x7f02004b;
        public static final int ic_micwhite = 0x7f02004c;
        public static final int ic_omit = 0x7f02004d;
        public static final int ic_omit_white = 0x7f02004e;
        public static final int ic_option_off = 0x7f02004f;
        public static final int ic_password = 0x7f020050;
        public static final int ic_rate = 0x7f020051;
        public static final int ic_save = 0x7f020052;
        public static final int ic_selectmode = 0x7f020053;
        public static final int ic_share = 0x7f020054;
        public static final int ic_share_blue = 0x7f020055;
        public static final int ic_share_gr = 0x7f020056;
        public static final int ic_sond_play = 0x7f020057;
        public static final int ic_sondw_pause = 0x7f020058;
        public static final int ic_sondw_play = 0x7f020059;
        public static final int ic_sound_pause = 0x7f02005a;
        public static final int ic_source = 0x7f02005b;
        public static final int ic_speaker_of = 0x7f02005c;
        public static final int ic_speaker_on = 0x7f02005d;
        public static final int ic_star_off = 0x7f02005e;
        public static final int ic_star_on = 0x7f02005f;
        public static final int ic_task = 0x7f020060;
        public static final int ic_track = 0x7f020061;
        public static final int list_item_selector = 0x7f020062;
        public static final int media_player_round = 0x7f020063;
        public static final int progress_fill = 0x7f020064;
        public static final int radio_button = 0x7f020065;
        public static final int radio_off = 0x7f020066;
        public static final int radio_on = 0x7f020067;
        public static final int round_background = 0x7f020068;
        public static final int switch_thumb_selector = 0x7f020069;
        public static final int switch_track_selector = 0x7f02006a;
        public static final int toggle_button = 0x7f02006b;
        public static final int toggle_speaker = 0x7f02006c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090004;
        public static final int activity_vertical_margin = 0x7f090005;
        public static final int cuadro_actividad = 0x7f090007;
        public static final int fab_size = 0x7f090006;
        public static final int icono_grande = 0x7f09000c;
        public static final int icono_margright = 0x7f09000e;
        public static final int icono_medio = 0x7f09000b;
        public static final int icono_peque = 0x7f09000a;
        public static final int icono_radio = 0x7f09000d;
        public static final int item_icono = 0x7f09000f;
        public static final int item_subtitulo = 0x7f090011;
        public static final int item_titulo = 0x7f090010;
        public static final int menu_lateral = 0x7f090008;
        public static final int texto_combo = 0x7f090009;
        public static final int texto_grande = 0x7f090003;
        public static final int texto_mediano = 0x7f090002;
        public static final int texto_mini = 0x7f090000;
        public static final int texto_peque = 0x7f090001;
    }
    public static final class id {
        public static final int BarraCabecera = 0x7f0b002b;
        public static final int BarraProgreso = 0x7f0b0023;
        public static final int Barra_Estado = 0x7f0b004e;
        public static final int BtnAutoGrabar = 0x7f0b001a;
        public static final int BtnOpt_MaximoLlamadas = 0x7f0b0058;
        public static final int BtnOpt_TodasLlamadas = 0x7f0b0057;
        public static final int BtnReproducir = 0x7f0b0028;
        public static final int BtnSpeaker = 0x7f0b0027;
        public static final int Btn_CambiarModoSeleccion = 0x7f0b004f;
        public static final int Btn_Compartir = 0x7f0b0050;
        public static final int Btn_EditarLlamada = 0x7f0b0021;
        public static final int Btn_Eliminar = 0x7f0b0051;
        public static final int Btn_EliminarDirecto = 0x7f0b0022;
        public static final int Btn_Grabar = 0x7f0b005f;
        public static final int Btn_GrabarEdicion = 0x7f0b0011;
        public static final int Btn_Home = 0x7f0b0010;
        public static final int Btn_HomeLateral = 0x7f0b0056;
        public static final int Btn_Login_Acept = 0x7f0b003e;
        public static final int Btn_Login_Cancel = 0x7f0b003f;
        public static final int Btn_MsgCancel = 0x7f0b0043;
        public static final int Btn_MsgNo = 0x7f0b0042;
        public static final int Btn_MsgSi = 0x7f0b0041;
        public static final int Btn_OmitirContactos = 0x7f0b005c;
        public static final int Btn_RateAhora = 0x7f0b0063;
        public static final int Btn_RateApp = 0x7f0b005e;
        public static final int Btn_RateDespues = 0x7f0b0061;
        public static final int Btn_RateNo = 0x7f0b0062;
        public static final int Btn_SetPassword = 0x7f0b005a;
        public static final int Btn_ShareApp = 0x7f0b005d;
        public static final int CheckAll = 0x7f0b0018;
        public static final int Contenedor = 0x7f0b0052;
        public static final int Contenedor_Control = 0x7f0b0026;
        public static final int Contenedor_Repro = 0x7f0b001e;
        public static final int EspacioEnDisco = 0x7f0b0019;
        public static final int GMap = 0x7f0b002a;
        public static final int GifAnimado = 0x7f0b0038;
        public static final int InfoDatos = 0x7f0b0030;
        public static final int Item_Cabecera = 0x7f0b002c;
        public static final int Item_CallDelete = 0x7f0b0064;
        public static final int Item_CallShare = 0x7f0b0065;
        public static final int Item_Check = 0x7f0b002e;
        public static final int Item_ID = 0x7f0b002d;
        public static final int Item_Icono = 0x7f0b002f;
        public static final int Item_IconoTitulo = 0x7f0b0031;
        public static final int Item_RightIcon = 0x7f0b0036;
        public static final int Item_RightText = 0x7f0b0035;
        public static final int Item_SubTitulo = 0x7f0b0033;
        public static final int Item_Titulo = 0x7f0b0032;
        public static final int LBTexto = 0x7f0b0040;
        public static final int LabelPWD = 0x7f0b003c;
        public static final int LabelUSR = 0x7f0b003a;
        public static final int Layout_ToolBar = 0x7f0b000f;
        public static final int ListaContactos = 0x7f0b0060;
        public static final int ListaGrabaciones = 0x7f0b001c;
        public static final int Lista_FuentesDAudio = 0x7f0b005b;
        public static final int Lista_MaximoCantidad = 0x7f0b0059;
        public static final int Menu_Lateral = 0x7f0b0055;
        public static final int PanelEfectos = 0x7f0b0017;
        public static final int PanelReproduccion = 0x7f0b001d;
        public static final int Panel_PullToRefresh = 0x7f0b001b;
        public static final int Posicion_Actual = 0x7f0b0024;
        public static final int Posicion_Total = 0x7f0b0025;
        public static final int Principal = 0x7f0b0054;
        public static final int Pwd_Item1 = 0x7f0b0045;
        public static final int Pwd_Item2 = 0x7f0b0046;
        public static final int Pwd_Item3 = 0x7f0b0047;
        public static final int Pwd_Item4 = 0x7f0b0048;
        public static final int Pwd_Item5 = 0x7f0b0049;
        public static final int Pwd_Item6 = 0x7f0b004a;
        public static final int Pwd_Item7 = 0x7f0b004b;
        public static final int Pwd_Item8 = 0x7f0b004c;
        public static final int Pwd_Item9 = 0x7f0b004d;
        public static final int Pwd_PanelTouch = 0x7f0b0037;
        public static final int Pwd_Titulo = 0x7f0b0044;
        public static final int Repro_SubTitulo = 0x7f0b0020;
        public static final int Repro_Titulo = 0x7f0b001f;
        public static final int RightPanel = 0x7f0b0034;
        public static final int SpinnerID = 0x7f0b000d;
        public static final int SpinnerText = 0x7f0b000e;
        public static final int TEditar_Comentario = 0x7f0b0016;
        public static final int TEditar_Contacto = 0x7f0b0012;
        public static final int TEditar_FechaHora = 0x7f0b0014;
        public static final int TEditar_Telefono = 0x7f0b0013;
        public static final int TEditar_UbicacionGPS = 0x7f0b0015;
        public static final int TPassword = 0x7f0b003d;
        public static final int TUsuario = 0x7f0b003b;
        public static final int ToolBar_SubTitle = 0x7f0b0029;
        public static final int adjust_height = 0x7f0b0005;
        public static final int adjust_width = 0x7f0b0006;
        public static final int auto = 0x7f0b000a;
        public static final int dark = 0x7f0b000b;
        public static final int drawer_layout = 0x7f0b0053;
        public static final int hybrid = 0x7f0b0000;
        public static final int icon_only = 0x7f0b0007;
        public static final int light = 0x7f0b000c;
        public static final int linearLayout = 0x7f0b0039;
        public static final int none = 0x7f0b0001;
        public static final int normal = 0x7f0b0002;
        public static final int satellite = 0x7f0b0003;
        public static final int standard = 0x7f0b0008;
        public static final int terrain = 0x7f0b0004;
        public static final int wide = 0x7f0b0009;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class layout {
        public static final int combobox_item = 0x7f030000;
        public static final int editar_llamadas = 0x7f030001;
        public static final int fragmento_grabaciones = 0x7f030002;
        public static final int googlemaps = 0x7f030003;
        public static final int listview_item = 0x7f030004;
        public static final int loading = 0x7f030005;
        public static final int login = 0x7f030006;
        public static final int messagebox = 0x7f030007;
        public static final int patron = 0x7f030008;
        public static final int principal = 0x7f030009;
        public static final int principal_con_menulateral = 0x7f03000a;
        public static final int principal_menulateral = 0x7f03000b;
        public static final int principal_omisiones = 0x7f03000c;
        public static final int rate = 0x7f03000d;
    }
    public static final class menu {
        public static final int menu_principal = 0x7f0a0000;
        public static final int menu_principal_edicion = 0x7f0a0001;
    }
    public static final class string {
        public static final int ApplicationName = 0x7f050026;
        public static final int Hello = 0x7f050025;
        public static final int accept = 0x7f050021;
        public static final int action_example = 0x7f05006b;
        public static final int action_settings = 0x7f05002d;
        public static final int allphone_commentary = 0x7f05003b;
        public static final int allphone_contact = 0x7f050037;
        public static final int allphone_datetime = 0x7f050038;
        public static final int allphone_gpslocation = 0x7f05003a;
        public static final int allphone_telephone = 0x7f050039;
        public static final int app_name = 0x7f05002c;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050001;
        public static final int auth_google_play_services_client_google_display_name = 0x7f050000;
        public static final int auto_save = 0x7f050044;
        public static final int boot_starting = 0x7f05006a;
        public static final int button_acept = 0x7f050068;
        public static final int button_cancel = 0x7f050069;
        public static final int call_alas = 0x7f050035;
        public static final int call_ayer = 0x7f050034;
        public static final int call_hora = 0x7f050033;
        public static final int call_minuto = 0x7f050032;
        public static final int call_prep_el = 0x7f050036;
        public static final int call_realizada = 0x7f05002e;
        public static final int call_recibida = 0x7f05002f;
        public static final int call_tiempo_fin = 0x7f050031;
        public static final int call_tiempo_ini = 0x7f050030;
        public static final int common_google_play_services_api_unavailable_text = 0x7f050018;
        public static final int common_google_play_services_enable_button = 0x7f05000a;
        public static final int common_google_play_services_enable_text = 0x7f050009;
        public static final int common_google_play_services_enable_title = 0x7f050008;
        public static final int common_google_play_services_install_button = 0x7f050007;
        public static final int common_google_play_services_install_text_phone = 0x7f050005;
        public static final int common_google_play_services_install_text_tablet = 0x7f050006;
        public static final int common_google_play_services_install_title = 0x7f050004;
        public static final int common_google_play_services_invalid_account_text = 0x7f050013;
        public static final int common_google_play_services_invalid_account_title = 0x7f050012;
        public static final int common_google_play_services_network_error_text = 0x7f050011;
        public static final int common_google_play_services_network_error_title = 0x7f050010;
        public static final int common_google_play_services_notification_ticker = 0x7f050003;
        public static final int common_google_play_services_restricted_profile_text = 0x7f05001c;
        public static final int common_google_play_services_restricted_profile_title = 0x7f05001b;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f05001a;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f050019;
        public static final int common_google_play_services_unknown_issue = 0x7f050002;
        public static final int common_google_play_services_unsupported_text = 0x7f050015;
        public static final int common_google_play_services_unsupported_title = 0x7f050014;
        public static final int common_google_play_services_update_button = 0x7f050016;
        public static final int common_google_play_services_update_text = 0x7f05000c;
        public static final int common_google_play_services_update_title = 0x7f05000b;
        public static final int common_google_play_services_updating_text = 0x7f05000f;
        public static final int common_google_play_services_updating_title = 0x7f05000e;
        public static final int common_google_play_services_wear_update_text = 0x7f05000d;
        public static final int common_open_on_phone = 0x7f050017;
        public static final int common_signin_button_text = 0x7f05001d;
        public static final int common_signin_button_text_long = 0x7f05001e;
        public static final int config_almacenar = 0x7f05004e;
        public static final int config_audiosource = 0x7f050053;
        public static final int config_todasllamadas = 0x7f05004f;
        public static final int config_ultim_llamadas = 0x7f050051;
        public static final int config_ultim_messag = 0x7f050052;
        public static final int config_ultimllamadas = 0x7f050050;
        public static final int create_calendar_message = 0x7f050024;
        public static final int create_calendar_title = 0x7f050023;
        public static final int decline = 0x7f050022;
        public static final int delete_file_busy = 0x7f05003f;
        public static final int delete_file_menssage = 0x7f05003d;
        public static final int delete_file_title = 0x7f05003c;
        public static final int delete_files_releace = 0x7f05003e;
        public static final int drawer_close = 0x7f05004a;
        public static final int drawer_open = 0x7f050049;
        public static final int edit_call = 0x7f050057;
        public static final int enter_type = 0x7f05005c;
        public static final int free_version = 0x7f050059;
        public static final int free_version_save = 0x7f05005a;
        public static final int free_version_unin = 0x7f05005b;
        public static final int full_version = 0x7f050058;
        public static final int gps_ID_remoto_ingresar = 0x7f050066;
        public static final int gps_ID_remoto_invalido = 0x7f050065;
        public static final int gps_location = 0x7f050064;
        public static final int gps_sharepos_text = 0x7f050063;
        public static final int gps_sharepos_title = 0x7f050062;
        public static final int navigation_drawer_close = 0x7f05004d;
        public static final int navigation_drawer_open = 0x7f05004c;
        public static final int no_record_call = 0x7f050041;
        public static final int no_selected_files = 0x7f050040;
        public static final int not_record_call_source = 0x7f050067;
        public static final int omit_contacts = 0x7f050056;
        public static final int pwd_autenticate = 0x7f050060;
        public static final int pwd_not_pattern = 0x7f050061;
        public static final int pwd_title_confirm = 0x7f05005f;
        public static final int pwd_title_enter = 0x7f05005e;
        public static final int rate_app = 0x7f050055;
        public static final int rate_leter = 0x7f050029;
        public static final int rate_not = 0x7f05002a;
        public static final int rate_now = 0x7f05002b;
        public static final int rate_text = 0x7f050028;
        public static final int rate_title = 0x7f050027;
        public static final int respuesta_no = 0x7f050043;
        public static final int respuesta_si = 0x7f050042;
        public static final int set_pwd = 0x7f05005d;
        public static final int share_app = 0x7f050054;
        public static final int share_app_to = 0x7f050048;
        public static final int share_snd_to = 0x7f050047;
        public static final int store_picture_message = 0x7f050020;
        public static final int store_picture_title = 0x7f05001f;
        public static final int tab_contactos = 0x7f050046;
        public static final int tab_llamadas = 0x7f050045;
        public static final int title_activity_menu_lateral = 0x7f05004b;
    }
    public static final class style {
        public static final int DialogCustomTheme = 0x7f080001;
        public static final int DialogoSinTitulo = 0x7f080002;
        public static final int MiTema = 0x7f080004;
        public static final int SombraGris = 0x7f080003;
        public static final int SwitchTextAppearance = 0x7f080005;
        public static final int Theme_IAPTheme = 0x7f080000;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
             @see #AdsAttrs_adSize
             @see #AdsAttrs_adSizes
             @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010017, 0x7f010018, 0x7f010019
        };
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.midavan.allphone:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.midavan.allphone:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.midavan.allphone:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a LoadingImageView.
             @see #LoadingImageView_circleCrop
             @see #LoadingImageView_imageAspectRatio
             @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.midavan.allphone:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.midavan.allphone:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.midavan.allphone:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**  Attributes that can be used with a MapAttrs.
             @see #MapAttrs_ambientEnabled
             @see #MapAttrs_cameraBearing
             @see #MapAttrs_cameraTargetLat
             @see #MapAttrs_cameraTargetLng
             @see #MapAttrs_cameraTilt
             @see #MapAttrs_cameraZoom
             @see #MapAttrs_liteMode
             @see #MapAttrs_mapType
             @see #MapAttrs_uiCompass
             @see #MapAttrs_uiMapToolbar
             @see #MapAttrs_uiRotateGestures
             @see #MapAttrs_uiScrollGestures
             @see #MapAttrs_uiTiltGestures
             @see #MapAttrs_uiZoomControls
             @see #MapAttrs_uiZoomGestures
             @see #MapAttrs_useViewLifecycle
             @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#ambientEnabled}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:ambientEnabled
        */
        public static final int MapAttrs_ambientEnabled = 16;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#liteMode}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:liteMode
        */
        public static final int MapAttrs_liteMode = 6;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:uiCompass
        */
        public static final int MapAttrs_uiCompass = 7;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#uiMapToolbar}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:uiMapToolbar
        */
        public static final int MapAttrs_uiMapToolbar = 15;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.midavan.allphone:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 14;
        /**  Attributes that can be used with a SignInButton.
             @see #SignInButton_buttonSize
             @see #SignInButton_colorScheme
             @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010014, 0x7f010015, 0x7f010016
        };
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.midavan.allphone:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.midavan.allphone:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.midavan.allphone.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.midavan.allphone:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    };
}
