/*
 * Selects fields of one PrivateMetafield beneath the automatic discount node of the basic-update
 * result. Each selector adds a scalar field name, mapped to null, to the inherited field map and
 * returns this for chaining. Nothing is selected until a selector is called.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticBasicUpdateProjectionRoot> {
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection(DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection parent,
          DiscountAutomaticBasicUpdateProjectionRoot root) {
    // The type name is the only field-independent data passed to the base node. __typename is not
    // added here.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection createdAt(
      ) {
    // A repeated call re-puts the same key, so each field appears at most once.
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
