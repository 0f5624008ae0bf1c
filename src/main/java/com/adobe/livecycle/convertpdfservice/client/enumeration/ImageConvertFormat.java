/*
 * Image format for convertirPDFaImatge; ServeisTest expects JPEG to yield files that ImageIO reads
 * as jpeg.
 */
package com.adobe.livecycle.convertpdfservice.client.enumeration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "imageConvertFormat")
@XmlEnum
public enum ImageConvertFormat {

    JPEG,
    PNG,
    TIFF;

}
