/*
 * Inline-fragment node that selects fields when the parent node resolves to a TenderTransaction.
 * Scalar selectors put their key with a null value into the shared field map and return this, so
 * calls chain. Object selectors put a newly built child projection under their key and return that
 * child, so the caller descends into it. toString then renders the map as fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_TenderTransactionProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_TenderTransactionProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("TenderTransaction"));
    // Selected at construction, so the rendered fragment includes it even when no other field is
    // chosen.
    getFields().put("__typename", null);
  }

  /**
   * Calling this again replaces the earlier child under the same key with a new, empty one.
   */
  public TagsAdd_Node_TenderTransaction_AmountProjection amount() {
    TagsAdd_Node_TenderTransaction_AmountProjection fieldProjection = new TagsAdd_Node_TenderTransaction_AmountProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("amount", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_TenderTransaction_TransactionDetailsProjection transactionDetails() {
    TagsAdd_Node_TenderTransaction_TransactionDetailsProjection fieldProjection = new TagsAdd_Node_TenderTransaction_TransactionDetailsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("transactionDetails", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_TenderTransaction_UserProjection user() {
    TagsAdd_Node_TenderTransaction_UserProjection fieldProjection = new TagsAdd_Node_TenderTransaction_UserProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("user", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_TenderTransactionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_TenderTransactionProjection paymentMethod() {
    getFields().put("paymentMethod", null);
    return this;
  }

  public TagsAdd_Node_TenderTransactionProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsAdd_Node_TenderTransactionProjection remoteReference() {
    getFields().put("remoteReference", null);
    return this;
  }

  public TagsAdd_Node_TenderTransactionProjection test() {
    getFields().put("test", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: after id(), this renders as "... on TenderTransaction { __typename id}". A key with
    // a non-null value is followed by that child's own string, and no space comes before the
    // closing brace.
    builder.append("... on TenderTransaction {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
