/*
 * Selects fields of a TaxAppConfigureUserError under the TaxAppConfigure root: field() and
 * message() put scalar names with a null value, while code() stores a child node, and each method
 * returns a node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TaxAppConfigure_UserErrorsProjection extends BaseSubProjectionNode<TaxAppConfigureProjectionRoot, TaxAppConfigureProjectionRoot> {
  public TaxAppConfigure_UserErrorsProjection(TaxAppConfigureProjectionRoot parent,
      TaxAppConfigureProjectionRoot root) {
    super(parent, root, Optional.of("TaxAppConfigureUserError"));
  }

  public TaxAppConfigure_UserErrors_CodeProjection code() {
    // Calling code() again replaces the earlier child in the map with a new empty one.
    TaxAppConfigure_UserErrors_CodeProjection projection = new TaxAppConfigure_UserErrors_CodeProjection(this, (TaxAppConfigureProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public TaxAppConfigure_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public TaxAppConfigure_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
