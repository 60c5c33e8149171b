/*
 * Selects the key and value fields of an Attribute under a subscription draft in a TagsRemove
 * query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionDraft_CustomAttributesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SubscriptionDraftProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionDraft_CustomAttributesProjection(TagsRemove_Node_SubscriptionDraftProjection parent, TagsRemoveProjectionRoot root) {
    // The type name is "Attribute", although the class is named for the custom attributes field
    // that leads to it.
    super(parent, root, Optional.of("Attribute"));
  }

  public TagsRemove_Node_SubscriptionDraft_CustomAttributesProjection key() {
    // Both selectors add a null-valued key, so each field is requested as a leaf.
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
