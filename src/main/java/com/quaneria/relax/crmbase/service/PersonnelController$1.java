package com.quaneria.relax.crmbase.service;

import com.quaneria.common.data.hibernate.q;

/**
 * Anonymni objekt kontroleru personnelu.
 */
class PersonnelController$1 implements q {


}
