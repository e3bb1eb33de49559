// Stand-in for the HVE AI SDK's point type (the SDK is not served): the code only passes it on.
package com.huawei.hms.videoeditor.ai;

public class HVEPosition2D {
}
