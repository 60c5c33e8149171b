/*
 * Root of the UrlRedirectBulkDeleteAll projection tree; job() and userErrors() each create a child
 * with this node as parent and root, store it in the field map and return it for further
 * selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class UrlRedirectBulkDeleteAllProjectionRoot extends BaseProjectionNode {
  public UrlRedirectBulkDeleteAll_JobProjection job() {
    UrlRedirectBulkDeleteAll_JobProjection projection = new UrlRedirectBulkDeleteAll_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public UrlRedirectBulkDeleteAll_UserErrorsProjection userErrors() {
    UrlRedirectBulkDeleteAll_UserErrorsProjection projection = new UrlRedirectBulkDeleteAll_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
