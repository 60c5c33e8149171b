/*
 * Selects fields of each error from the delete-external mutation. field() and message() add leaf
 * entries and return this. code() instead stores a new child node under "code" and returns that
 * child, so further chaining continues on the child rather than here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityDeleteExternal_UserErrorsProjection extends BaseSubProjectionNode<MarketingActivityDeleteExternalProjectionRoot, MarketingActivityDeleteExternalProjectionRoot> {
  public MarketingActivityDeleteExternal_UserErrorsProjection(
      MarketingActivityDeleteExternalProjectionRoot parent,
      MarketingActivityDeleteExternalProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MarketingActivityUserError"));
  }

  public MarketingActivityDeleteExternal_UserErrors_CodeProjection code() {
    // Passing getRoot() rather than this keeps the child pointing at the same mutation root.
    // Calling code() again replaces the stored child with a fresh one.
    MarketingActivityDeleteExternal_UserErrors_CodeProjection projection = new MarketingActivityDeleteExternal_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public MarketingActivityDeleteExternal_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public MarketingActivityDeleteExternal_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
