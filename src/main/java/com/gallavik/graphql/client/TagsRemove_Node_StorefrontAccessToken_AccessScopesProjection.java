/*
 * Selects description and handle of AccessScope items below a storefront access token node. Both
 * record a null-valued leaf in the inherited field map and return this, so they can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_StorefrontAccessToken_AccessScopesProjection extends BaseSubProjectionNode<TagsRemove_Node_StorefrontAccessTokenProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_StorefrontAccessToken_AccessScopesProjection(
      TagsRemove_Node_StorefrontAccessTokenProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AccessScope"));
  }

  public TagsRemove_Node_StorefrontAccessToken_AccessScopesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_StorefrontAccessToken_AccessScopesProjection handle() {
    getFields().put("handle", null);
    return this;
  }
}
