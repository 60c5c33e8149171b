/*
 * Inline-fragment node that selects fields when the parent node resolves to a TransactionFee.
 * Three selectors return money child projections stored under their field keys. The rest put a
 * null-valued key and return this for chaining. toString walks the field map filled by both kinds
 * to render the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_TransactionFeeProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_TransactionFeeProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("TransactionFee"));
    // Pre-selected, so the fragment is never rendered with an empty body and the response carries
    // the concrete type.
    getFields().put("__typename", null);
  }

  /**
   * The child is stored in the map before it is returned, so fields chosen on it later still
   * appear when this node is rendered.
   */
  public TagsAdd_Node_TransactionFee_AmountProjection amount() {
    TagsAdd_Node_TransactionFee_AmountProjection fieldProjection = new TagsAdd_Node_TransactionFee_AmountProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("amount", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_TransactionFee_FlatFeeProjection flatFee() {
    TagsAdd_Node_TransactionFee_FlatFeeProjection fieldProjection = new TagsAdd_Node_TransactionFee_FlatFeeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("flatFee", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_TransactionFee_TaxAmountProjection taxAmount() {
    TagsAdd_Node_TransactionFee_TaxAmountProjection fieldProjection = new TagsAdd_Node_TransactionFee_TaxAmountProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("taxAmount", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_TransactionFeeProjection flatFeeName() {
    getFields().put("flatFeeName", null);
    return this;
  }

  public TagsAdd_Node_TransactionFeeProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_TransactionFeeProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsAdd_Node_TransactionFeeProjection rateName() {
    getFields().put("rateName", null);
    return this;
  }

  public TagsAdd_Node_TransactionFeeProjection type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With rate() and type() chosen, and the map iterating in insertion order, this yields "... on
    // TransactionFee { __typename rate type}".
    builder.append("... on TransactionFee {");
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
