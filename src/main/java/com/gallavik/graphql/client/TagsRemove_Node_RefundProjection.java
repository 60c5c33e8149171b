/*
 * Builds the Refund branch of a tagsRemove node selection, rendered as an inline fragment on the
 * Refund type. Scalar methods record a field name with a null value and return this projection.
 * Object-valued methods create a child projection linked to this one and the shared root, store it
 * under the field name and return the child, so the caller goes on selecting inside it. The two
 * argument-taking methods also record paging arguments under the field name in the input-argument
 * map, and toString turns the collected fields into query text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_RefundProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_RefundProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Refund"));
    // __typename is added on construction, so every Refund selection asks for the concrete type
    // name even when no other method is called.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Refund_DutiesProjection duties() {
    // The child shares this projection's root, cast to the type its constructor takes.
    TagsRemove_Node_Refund_DutiesProjection fieldProjection = new TagsRemove_Node_Refund_DutiesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Storing the child under duties replaces any earlier child for that key, so calling duties a
    // second time discards the fields chosen on the first child.
    getFields().put("duties", fieldProjection);
    return fieldProjection;
  }

  public TagsRemove_Node_Refund_OrderProjection order() {
    TagsRemove_Node_Refund_OrderProjection fieldProjection = new TagsRemove_Node_Refund_OrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("order", fieldProjection);
    return fieldProjection;
  }

  public TagsRemove_Node_Refund_RefundLineItemsProjection refundLineItems() {
    TagsRemove_Node_Refund_RefundLineItemsProjection fieldProjection = new TagsRemove_Node_Refund_RefundLineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("refundLineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * Makes the same selection as the no-argument refundLineItems and adds five paging arguments.
   * Each argument is recorded even when null, in the order first, after, last, before, reverse.
   */
  public TagsRemove_Node_Refund_RefundLineItemsProjection refundLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Refund_RefundLineItemsProjection fieldProjection = new TagsRemove_Node_Refund_RefundLineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("refundLineItems", fieldProjection);
    // computeIfAbsent creates the argument list only on the first call, so a repeated call appends
    // five more entries to that same list. The no-argument overload leaves this list untouched.
    getInputArguments().computeIfAbsent("refundLineItems", k -> new ArrayList<>());
    getInputArguments().get("refundLineItems").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("refundLineItems").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("refundLineItems").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("refundLineItems").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("refundLineItems").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * The leading underscore is there because return is a Java keyword; the key stored is the schema
   * name return.
   */
  public TagsRemove_Node_Refund_ReturnProjection _return() {
    TagsRemove_Node_Refund_ReturnProjection fieldProjection = new TagsRemove_Node_Refund_ReturnProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("return", fieldProjection);
    return fieldProjection;
  }

  public TagsRemove_Node_Refund_StaffMemberProjection staffMember() {
    TagsRemove_Node_Refund_StaffMemberProjection fieldProjection = new TagsRemove_Node_Refund_StaffMemberProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("staffMember", fieldProjection);
    return fieldProjection;
  }

  public TagsRemove_Node_Refund_TotalRefundedProjection totalRefunded() {
    TagsRemove_Node_Refund_TotalRefundedProjection fieldProjection = new TagsRemove_Node_Refund_TotalRefundedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalRefunded", fieldProjection);
    return fieldProjection;
  }

  public TagsRemove_Node_Refund_TotalRefundedSetProjection totalRefundedSet() {
    TagsRemove_Node_Refund_TotalRefundedSetProjection fieldProjection = new TagsRemove_Node_Refund_TotalRefundedSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalRefundedSet", fieldProjection);
    return fieldProjection;
  }

  public TagsRemove_Node_Refund_TransactionsProjection transactions() {
    TagsRemove_Node_Refund_TransactionsProjection fieldProjection = new TagsRemove_Node_Refund_TransactionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("transactions", fieldProjection);
    return fieldProjection;
  }

  /**
   * Works the same way as refundLineItems with arguments, with transactions as the key in both
   * maps.
   */
  public TagsRemove_Node_Refund_TransactionsProjection transactions(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Refund_TransactionsProjection fieldProjection = new TagsRemove_Node_Refund_TransactionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("transactions", fieldProjection);
    getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
    getInputArguments().get("transactions").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("transactions").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("transactions").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("transactions").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("transactions").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * A null value marks a leaf, and a repeated call just overwrites the same key.
   */
  public TagsRemove_Node_RefundProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_RefundProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_RefundProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_RefundProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_RefundProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Walks the field map once, adding each key after a space and, for a non-null value (a child
   * projection), that value's own toString after another space. With __typename, createdAt and id
   * in the map, the text is "... on Refund {", then " __typename", " createdAt" and " id" in the
   * map's iteration order, then "}". Only getFields is read here, so arguments stored by
   * refundLineItems or transactions do not appear in this string.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Refund {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) builder.append(" ").append(v.toString());
    });
    builder.append("}");
    return builder.toString();
  }
}
