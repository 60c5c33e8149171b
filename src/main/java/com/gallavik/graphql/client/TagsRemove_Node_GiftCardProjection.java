/*
 * Builds the inline-fragment selection used when a TagsRemove node is a GiftCard. Construction
 * selects __typename. The scalar selectors put their name with a null value and return this.
 * balance, customer, initialValue and order each create a child node that shares the same root,
 * store it under their field name and return that child. toString renders the fragment from the
 * field map in the same way as the GenericFile node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_GiftCardProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_GiftCardProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("GiftCard"));
    getFields().put("__typename", null);
  }

  /**
   * Each call stores a new child under "balance", which replaces any earlier child along with the
   * fields chosen on it. Make further calls on the returned object to select balance sub-fields.
   */
  public TagsRemove_Node_GiftCard_BalanceProjection balance() {
    TagsRemove_Node_GiftCard_BalanceProjection balance = new TagsRemove_Node_GiftCard_BalanceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("balance", balance);
    return balance;
  }

  public TagsRemove_Node_GiftCard_CustomerProjection customer() {
    TagsRemove_Node_GiftCard_CustomerProjection customer = new TagsRemove_Node_GiftCard_CustomerProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customer", customer);
    return customer;
  }

  public TagsRemove_Node_GiftCard_InitialValueProjection initialValue() {
    TagsRemove_Node_GiftCard_InitialValueProjection initialValue = new TagsRemove_Node_GiftCard_InitialValueProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("initialValue", initialValue);
    return initialValue;
  }

  /**
   * order returns a child typed under this gift card, which is distinct from the Order node under
   * a fulfillment.
   */
  public TagsRemove_Node_GiftCard_OrderProjection order() {
    TagsRemove_Node_GiftCard_OrderProjection order = new TagsRemove_Node_GiftCard_OrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("order", order);
    return order;
  }

  public TagsRemove_Node_GiftCardProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_GiftCardProjection disabledAt() {
    getFields().put("disabledAt", null);
    return this;
  }

  public TagsRemove_Node_GiftCardProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public TagsRemove_Node_GiftCardProjection expiresOn() {
    getFields().put("expiresOn", null);
    return this;
  }

  public TagsRemove_Node_GiftCardProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_GiftCardProjection lastCharacters() {
    getFields().put("lastCharacters", null);
    return this;
  }

  public TagsRemove_Node_GiftCardProjection maskedCode() {
    getFields().put("maskedCode", null);
    return this;
  }

  public TagsRemove_Node_GiftCardProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * With __typename selected and a balance child that holds one field, the text is "... on
   * GiftCard { __typename balance ", then the child's rendering, then "}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on GiftCard {");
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
