package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection node for a ShopifyPaymentsDispute reached as a Node in a tagsRemove query, rendered
 * as an inline fragment.
 */
public class TagsRemove_Node_ShopifyPaymentsDisputeProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsDisputeProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsDispute"));
    // __typename is always requested so the response shows which concrete Node type was returned
    // for this fragment.
    getFields().put("__typename", null);
  }

  /**
   * The total amount disputed by the buyer, including the possible fee amount.
   */
  public TagsRemove_Node_ShopifyPaymentsDispute_AmountProjection amount() {
    // Object-valued fields create a child projection and store it under the field name; the child
    // is returned so its own fields can be chosen next.
    TagsRemove_Node_ShopifyPaymentsDispute_AmountProjection projection = new TagsRemove_Node_ShopifyPaymentsDispute_AmountProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Calling a child selector again replaces the earlier child, dropping any fields already
    // chosen on it.
    getFields().put("amount", projection);
    return projection;
  }

  /**
   * The order that received the dispute.
   */
  public TagsRemove_Node_ShopifyPaymentsDispute_OrderProjection order() {
    TagsRemove_Node_ShopifyPaymentsDispute_OrderProjection projection = new TagsRemove_Node_ShopifyPaymentsDispute_OrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * The reason given by the buyer for initiating the chargeback.
   */
  public TagsRemove_Node_ShopifyPaymentsDispute_ReasonDetailsProjection reasonDetails() {
    TagsRemove_Node_ShopifyPaymentsDispute_ReasonDetailsProjection projection = new TagsRemove_Node_ShopifyPaymentsDispute_ReasonDetailsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("reasonDetails", projection);
    return projection;
  }

  /**
   * Information about the state of the dispute.
   */
  public TagsRemove_Node_ShopifyPaymentsDispute_StatusProjection status() {
    TagsRemove_Node_ShopifyPaymentsDispute_StatusProjection projection = new TagsRemove_Node_ShopifyPaymentsDispute_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The type of the dispute.
   */
  public TagsRemove_Node_ShopifyPaymentsDispute_TypeProjection type() {
    TagsRemove_Node_ShopifyPaymentsDispute_TypeProjection projection = new TagsRemove_Node_ShopifyPaymentsDispute_TypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  /**
   * The day when evidence needs to be submitted in order for it to be included in a dispute case.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeProjection evidenceDueBy(
      ) {
    // A null value marks a scalar field; toString prints only its name.
    getFields().put("evidenceDueBy", null);
    return this;
  }

  /**
   * The day when evidence was supplied for the dispute.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeProjection evidenceSentOn(
      ) {
    getFields().put("evidenceSentOn", null);
    return this;
  }

  /**
   * The day when funds are withdrawn from the merchant's balance due to a dispute initiated by the buyer.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeProjection finalizedOn(
      ) {
    getFields().put("finalizedOn", null);
    return this;
  }

  /**
   * Globally-unique ID.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The day when the dispute was initiated.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeProjection initiatedAt(
      ) {
    getFields().put("initiatedAt", null);
    return this;
  }

  /**
   * The PaymentDispute object in REST Admin API that contains legacy data related to this shopifyPaymentsDispute object. Use this data to interact with the corresponding endpoints in the REST Admin API.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Output is an inline fragment; for example __typename plus id gives "... on
   * ShopifyPaymentsDispute { __typename id}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsDispute {");
    // Fields are printed in the field map's iteration order, starting with __typename added in the
    // constructor.
    getFields().forEach((k, v) -> {
      builder.append(" ");
      builder.append(k);
      // Only child projections have non-null values; their own toString supplies the nested
      // selection set.
      if (v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
