package com.ralnerex.science14499;

public final class R {
    private R() {
    }

    /**
     * 颜色资源（原种：<color ... />）。
     */
    public static final class color {
        public static int progressColor = 0x7f0502f4;
        public static int progressBackground = 0x7f0502f3;
        public static int white = 0x7f050303;
        public static int black = 0x7f050021;

        private color() {
        }
    }

    /**
     * 可绘制资源（原种：<drawable ... />）。
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {
        }
    }

    /**
     * ID 资源（原种：<id ... />）。
     */
    public static final class id {
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;

        private id() {
        }
    }

    /**
     * 布局资源（原种：<layout ... />）。
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    /**
     * 复用图标资源（原种：<mipmap ... />）。
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;

        private mipmap() {
        }
    }

    /**
     * 字符串资源（原种：<string ... />）。
     */
    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    /**
     * 样式资源（原种：<style ... />）。
     */
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {
        }
    }

    /**
     * XML 配置资源（原种：<xml ... />）。
     */
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
