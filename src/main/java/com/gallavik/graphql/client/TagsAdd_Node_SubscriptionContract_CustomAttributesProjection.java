/*
 * Selects the key and value fields of each Attribute returned by the contract's customAttributes
 * field. Both selectors record their name with a null value and return this, so key().value()
 * selects both in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionContract_CustomAttributesProjection extends BaseSubProjectionNode<TagsAdd_Node_SubscriptionContractProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionContract_CustomAttributesProjection(
      TagsAdd_Node_SubscriptionContractProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public TagsAdd_Node_SubscriptionContract_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
