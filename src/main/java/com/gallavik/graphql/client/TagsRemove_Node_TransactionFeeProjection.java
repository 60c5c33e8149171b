/*
 * Inline-fragment selection for the TransactionFee variant of a node. The money-valued fields
 * amount, flatFee and taxAmount each get their own MoneyV2 child projection, stored under the
 * field name and returned. flatFeeName, id, rate, rateName and type are scalars recorded with null
 * that return this node. toString then renders the recorded fields as a fragment string.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_TransactionFeeProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_TransactionFeeProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("TransactionFee"));
    // Seeded in the constructor so the rendered fragment always carries __typename, which lets the
    // response show which node variant matched.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_TransactionFee_AmountProjection amount() {
    TagsRemove_Node_TransactionFee_AmountProjection projection = new TagsRemove_Node_TransactionFee_AmountProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("amount", projection);
    return projection;
  }

  public TagsRemove_Node_TransactionFee_FlatFeeProjection flatFee() {
    TagsRemove_Node_TransactionFee_FlatFeeProjection projection = new TagsRemove_Node_TransactionFee_FlatFeeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Storing the child rather than null is what makes toString nest its selection after the field
    // name.
    getFields().put("flatFee", projection);
    return projection;
  }

  public TagsRemove_Node_TransactionFee_TaxAmountProjection taxAmount() {
    TagsRemove_Node_TransactionFee_TaxAmountProjection projection = new TagsRemove_Node_TransactionFee_TaxAmountProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("taxAmount", projection);
    return projection;
  }

  public TagsRemove_Node_TransactionFeeProjection flatFeeName() {
    getFields().put("flatFeeName", null);
    return this;
  }

  public TagsRemove_Node_TransactionFeeProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_TransactionFeeProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsRemove_Node_TransactionFeeProjection rateName() {
    getFields().put("rateName", null);
    return this;
  }

  public TagsRemove_Node_TransactionFeeProjection type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on TransactionFee {");
    // After type() and taxAmount(), the output is "... on TransactionFee { __typename type
    // taxAmount <child text>}", with fields in the map's iteration order.
    getFields().forEach((k, v) -> {
      builder.append(" " + k);
      if (v != null) {
        builder.append(" " + v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
