/*
 * Root of the UrlRedirectBulkDeleteByIds projection tree; it hands itself to each child as both
 * parent and root, so deeper nodes can cast getRoot() to this type, and records job and userErrors
 * as child nodes.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class UrlRedirectBulkDeleteByIdsProjectionRoot extends BaseProjectionNode {
  public UrlRedirectBulkDeleteByIds_JobProjection job() {
    UrlRedirectBulkDeleteByIds_JobProjection projection = new UrlRedirectBulkDeleteByIds_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public UrlRedirectBulkDeleteByIds_UserErrorsProjection userErrors() {
    UrlRedirectBulkDeleteByIds_UserErrorsProjection projection = new UrlRedirectBulkDeleteByIds_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
