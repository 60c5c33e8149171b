/*
 * Top of the selection tree for the redirect-import submit mutation. Each method creates a child
 * with this object as both parent and root, stores it under its field name and returns the child
 * for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class UrlRedirectImportSubmitProjectionRoot extends BaseProjectionNode {
  public UrlRedirectImportSubmit_JobProjection job() {
    UrlRedirectImportSubmit_JobProjection projection = new UrlRedirectImportSubmit_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public UrlRedirectImportSubmit_UserErrorsProjection userErrors() {
    UrlRedirectImportSubmit_UserErrorsProjection projection = new UrlRedirectImportSubmit_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
