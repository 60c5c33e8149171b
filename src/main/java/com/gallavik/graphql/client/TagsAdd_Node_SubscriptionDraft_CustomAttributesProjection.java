/*
 * Selects the key and value fields of a draft's custom attributes in a TagsAdd query. Each
 * selector records a leaf entry in the inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionDraft_CustomAttributesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SubscriptionDraftProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionDraft_CustomAttributesProjection(TagsAdd_Node_SubscriptionDraftProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * After key().value(), the map holds key and value, each mapped to null.
   */
  public TagsAdd_Node_SubscriptionDraft_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionDraft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
