/*
 * Root of the selection for a tax app configuration result. taxAppConfiguration() and userErrors()
 * each build a child with this object as both parent and root, store it under its field name and
 * return it. A repeat call replaces the earlier child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class TaxAppConfigureProjectionRoot extends BaseProjectionNode {
  public TaxAppConfigure_TaxAppConfigurationProjection taxAppConfiguration() {
    TaxAppConfigure_TaxAppConfigurationProjection taxAppConfiguration = new TaxAppConfigure_TaxAppConfigurationProjection(this, this);
    getFields().put("taxAppConfiguration", taxAppConfiguration);
    return taxAppConfiguration;
  }

  public TaxAppConfigure_UserErrorsProjection userErrors() {
    TaxAppConfigure_UserErrorsProjection userErrors = new TaxAppConfigure_UserErrorsProjection(this, this);
    getFields().put("userErrors", userErrors);
    return userErrors;
  }
}
