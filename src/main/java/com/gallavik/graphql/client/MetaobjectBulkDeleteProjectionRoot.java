/*
 * Starts a selection for the bulk metaobject delete result. The instance passes itself as both
 * parent and root to each child projection it creates.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetaobjectBulkDeleteProjectionRoot extends BaseProjectionNode {
  
  /**
   * Returns the new job projection rather than this, so chained calls continue inside job. A
   * repeat call replaces the stored child.
   */
  public MetaobjectBulkDelete_JobProjection job(
      ) {    MetaobjectBulkDelete_JobProjection projection = new MetaobjectBulkDelete_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public MetaobjectBulkDelete_UserErrorsProjection userErrors(
      ) {    MetaobjectBulkDelete_UserErrorsProjection projection = new MetaobjectBulkDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
