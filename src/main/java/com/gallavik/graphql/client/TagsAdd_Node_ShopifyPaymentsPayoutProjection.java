/*
 * Selects fields of a ShopifyPaymentsPayout, as one concrete type of a TagsAdd node, and renders
 * them as an inline fragment. Scalar selectors store the field name with null. The six object
 * selectors each build a child projection, store it under the field name and return the child, so
 * later calls descend into it. toString walks the map and writes each name, followed by the
 * child's own text when the value is a projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsPayoutProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsPayoutProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsPayout"));
    // __typename is selected up front, so every rendered fragment asks for the concrete type even
    // if no other selector is called.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_ShopifyPaymentsPayout_BankAccountProjection bankAccount() {
    // Each call builds a new child and replaces any earlier one under bankAccount, dropping the
    // fields chosen on it. getRoot() is cast to TagsAddProjectionRoot because the child's
    // constructor takes that type.
    TagsAdd_Node_ShopifyPaymentsPayout_BankAccountProjection projection = new TagsAdd_Node_ShopifyPaymentsPayout_BankAccountProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("bankAccount", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsPayout_GrossProjection gross() {
    TagsAdd_Node_ShopifyPaymentsPayout_GrossProjection projection = new TagsAdd_Node_ShopifyPaymentsPayout_GrossProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("gross", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsPayout_NetProjection net() {
    TagsAdd_Node_ShopifyPaymentsPayout_NetProjection projection = new TagsAdd_Node_ShopifyPaymentsPayout_NetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("net", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsPayout_StatusProjection status() {
    TagsAdd_Node_ShopifyPaymentsPayout_StatusProjection projection = new TagsAdd_Node_ShopifyPaymentsPayout_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsPayout_SummaryProjection summary() {
    TagsAdd_Node_ShopifyPaymentsPayout_SummaryProjection projection = new TagsAdd_Node_ShopifyPaymentsPayout_SummaryProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("summary", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsPayout_TransactionTypeProjection transactionType() {
    TagsAdd_Node_ShopifyPaymentsPayout_TransactionTypeProjection projection = new TagsAdd_Node_ShopifyPaymentsPayout_TransactionTypeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("transactionType", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsPayoutProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsPayoutProjection issuedAt() {
    getFields().put("issuedAt", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsPayoutProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  @Override
  public String toString() {
    // Example: after id() and gross().amount(), the map holds __typename, id and gross. The output
    // is "... on ShopifyPaymentsPayout { __typename id gross ", then the gross node's text and a
    // closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsPayout {");
    getFields().forEach((k, v) -> {
      builder.append(" ");
      builder.append(k);
      if(v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
