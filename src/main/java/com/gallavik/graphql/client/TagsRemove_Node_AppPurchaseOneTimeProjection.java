/*
 * Selects fields of the AppPurchaseOneTime case beneath a TagsRemove_NodeProjection: createdAt,
 * id, name and test are leaves that return this, price and status each attach a new child
 * projection and return it, and toString renders the map as an inline fragment on
 * AppPurchaseOneTime.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppPurchaseOneTimeProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppPurchaseOneTimeProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppPurchaseOneTime"));
    // __typename is added after super, so it is present before any selector runs, and none of the
    // selectors here removes it.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_AppPurchaseOneTime_PriceProjection price() {
    TagsRemove_Node_AppPurchaseOneTime_PriceProjection projection = new TagsRemove_Node_AppPurchaseOneTime_PriceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("price", projection);
    return projection;
  }

  /**
   * status gets its own child projection rather than a leaf, so its fields must be chosen on the
   * returned object; calling status() again replaces that child.
   */
  public TagsRemove_Node_AppPurchaseOneTime_StatusProjection status() {
    TagsRemove_Node_AppPurchaseOneTime_StatusProjection projection = new TagsRemove_Node_AppPurchaseOneTime_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_AppPurchaseOneTimeProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_AppPurchaseOneTimeProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AppPurchaseOneTimeProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_AppPurchaseOneTimeProjection test() {
    getFields().put("test", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppPurchaseOneTime {");
    // With only the constructor run, the loop emits just the seeded key: "... on
    // AppPurchaseOneTime { __typename}".
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
