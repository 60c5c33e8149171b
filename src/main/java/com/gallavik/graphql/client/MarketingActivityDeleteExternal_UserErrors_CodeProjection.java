/*
 * Node for the code field of a delete-external user error; it declares no selectors of its own,
 * and its constructor only fixes the parent error node, the shared root and the GraphQL type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityDeleteExternal_UserErrors_CodeProjection extends BaseSubProjectionNode<MarketingActivityDeleteExternal_UserErrorsProjection, MarketingActivityDeleteExternalProjectionRoot> {
  public MarketingActivityDeleteExternal_UserErrors_CodeProjection(
      MarketingActivityDeleteExternal_UserErrorsProjection parent,
      MarketingActivityDeleteExternalProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MarketingActivityUserErrorCode"));
  }
}
