package cn.selronia.common;

import java.io.Serializable;

/**
 * 初始化，实例化对象专用 此对象可替代多参数构造方法 <b style="color:red">若继承该类将导致继承链难以使用接口简写成lambda表达式</b>
 */
public interface Init extends Serializable {

    /**
     * 初始化？
     */
    interface Init0 extends Init {
        /**
         * 初始化？
         *
         * @throws Exception 异常
         */
        void init() throws Exception;
    }

    /**
     * 初始化？
     */
    interface Init1<P1> extends Init {
        /**
         * 一个参数初始化或实例化？在子级别创建对象方便
         *
         * @param p1 p1
         */
        void init(P1 p1);
    }

    /**
     * 初始化？
     */
    interface Init2<P1, P2> extends Init {
        /**
         * 初始化？
         *
         * @param p1 p1
         * @param p2 p2
         */
        void init(P1 p1, P2 p2);
    }

    /**
     * 初始化？
     */
    interface Init3<P1, P2, P3> extends Init {
        /**
         * 初始化？
         *
         * @param p1 p1
         * @param p2 p2
         * @param p3 p3
         */
        void init(P1 p1, P2 p2, P3 p3);
    }

    /**
     * 初始化？
     */
    interface Init4<P1, P2, P3, P4> extends Init {
        /**
         * 初始化？
         *
         * @param p1 p1
         * @param p2 p2
         * @param p3 p3
         * @param p4 p4
         */
        void init(P1 p1, P2 p2, P3 p3, P4 p4);
    }

    /**
     * 初始化？
     */
    interface Init5<P1, P2, P3, P4, P5> extends Init {
        /**
         * 初始化？
         *
         * @param p1 p1
         * @param p2 p2
         * @param p3 p3
         * @param p4 p4
         * @param p5 p5
         */
        void init(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
    }

    /**
     * 初始化？
     */
    interface Init6<P1, P2, P3, P4, P5, P6> extends Init {
        /**
         * init
         *
         * @param p1 p1
         * @param p2 p2
         * @param p3 p3
         * @param p4 p4
         * @param p5 p5
         * @param p6 p6
         */
        void init(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);
    }

    /**
     * 初始化？
     */
    interface Init7<P1, P2, P3, P4, P5, P6, P7> extends Init {
        /**
         * 初始化？
         *
         * @param p1 p1
         * @param p2 p2
         * @param p3 p3
         * @param p4 p4
         * @param p5 p5
         * @param p6 p6
         * @param p7 p7
         */
        void init(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);
    }

    /**
     * 初始化？
     */
    interface Init8<P1, P2, P3, P4, P5, P6, P7, P8> extends Init {
        /**
         * 初始化？
         *
         * @param p1 p1
         * @param p2 p2
         * @param p3 p3
         * @param p4 p4
         * @param p5 p5
         * @param p6 p6
         * @param p7 p7
         * @param p8 p8
         */
        void init(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8);
    }

    /**
     * 初始化？
     */
    interface Init9<P1, P2, P3, P4, P5, P6, P7, P8, P9> extends Init {
        /**
         * 初始化？
         *
         * @param p1 p1
         * @param p2 p2
         * @param p3 p3
         * @param p4 p4
         * @param p5 p5
         * @param p6 p6
         * @param p7 p7
         * @param p8 p8
         * @param p9 p9
         */
        void init(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9);
    }

    /**
     * 初始化？
     */
    interface Init10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10> extends Init {
        /**
         * 初始化？
         *
         * @param p1  p1
         * @param p2  p2
         * @param p3  p3
         * @param p4  p4
         * @param p5  p5
         * @param p6  p6
         * @param p7  p7
         * @param p8  p8
         * @param p9  p9
         * @param p10 p10
         */
        void init(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10);
    }
}
