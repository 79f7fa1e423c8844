package com.quaneria.relax.crmbase.objects;

import com.quaneria.common.data.objects.h;
import com.quaneria.common.data.objects.l;

/**
 * Class for business personnel base object implementation.
 * <p/>
 * ENTITY: Kartotéka lidí vystupujících za firmu.
 * </p>
 * TABLE: ZZ_PERSONNEL
 */
public class Personnel implements h, l {

	


}
