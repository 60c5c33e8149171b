/*
 * Top of the selection for the usage-record-create operation. appUsageRecord and userErrors each
 * build a child with this root as both parent and root, store it under the field's key and return
 * it, so selection continues inside that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class AppUsageRecordCreateProjectionRoot extends BaseProjectionNode {
  public AppUsageRecordCreate_AppUsageRecordProjection appUsageRecord() {
    AppUsageRecordCreate_AppUsageRecordProjection projection = new AppUsageRecordCreate_AppUsageRecordProjection(this,
        this  );
    getFields().put("appUsageRecord", projection);
    return projection;
  }

  public AppUsageRecordCreate_UserErrorsProjection userErrors() {
    AppUsageRecordCreate_UserErrorsProjection projection = new AppUsageRecordCreate_UserErrorsProjection(this,
        this  );
    getFields().put("userErrors", projection);
    return projection;
  }
}
