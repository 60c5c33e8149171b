/*
 * Builds the selection for a Refund object: each method records one field name in this node's
 * inherited field map. Scalar selectors store the name with a null value and return this node, so
 * calls chain. Object selectors store a new child projection under the name and return that child,
 * so later calls pick fields inside it. Each child gets this node as parent and the same
 * RefundCreateProjectionRoot as root, which ties the whole tree to one root. Connection selectors
 * can also record paging arguments in the inherited argument map, under the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class RefundCreate_RefundProjection extends
    BaseSubProjectionNode<RefundCreateProjectionRoot, RefundCreateProjectionRoot> {
  public RefundCreate_RefundProjection(RefundCreateProjectionRoot parent,
      RefundCreateProjectionRoot root) {
    // The Optional type name tells the base node which GraphQL type this selection applies to,
    // here Refund.
    super(parent, root, Optional.of("Refund"));
  }

  public RefundCreate_Refund_DutiesProjection duties() {
    // Each call builds a fresh child and puts it under duties. Any child stored by an earlier call
    // is replaced, so fields picked on that earlier object no longer reach this map.
    RefundCreate_Refund_DutiesProjection projection = new RefundCreate_Refund_DutiesProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("duties", projection);
    return projection;
  }

  public RefundCreate_Refund_OrderProjection order() {
    RefundCreate_Refund_OrderProjection projection = new RefundCreate_Refund_OrderProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public RefundCreate_Refund_RefundLineItemsProjection refundLineItems() {
    RefundCreate_Refund_RefundLineItemsProjection projection = new RefundCreate_Refund_RefundLineItemsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("refundLineItems", projection);
    return projection;
  }

  /**
   * Makes the same selection as the no-argument overload, plus paging arguments recorded under the
   * key refundLineItems.
   */
  public RefundCreate_Refund_RefundLineItemsProjection refundLineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    RefundCreate_Refund_RefundLineItemsProjection projection = new RefundCreate_Refund_RefundLineItemsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("refundLineItems", projection);
    // computeIfAbsent creates the argument list only on the first call for this key; the adds
    // below then append to that list.
    getInputArguments().computeIfAbsent("refundLineItems", k -> new ArrayList<>());
    // All five arguments are appended in the fixed order first, after, last, before, reverse, with
    // null values included. For example, refundLineItems(10, null, null, null, false) records five
    // entries, three of them null.
    getInputArguments().get("refundLineItems").add(new InputArgument("first", first));
    getInputArguments().get("refundLineItems").add(new InputArgument("after", after));
    getInputArguments().get("refundLineItems").add(new InputArgument("last", last));
    getInputArguments().get("refundLineItems").add(new InputArgument("before", before));
    getInputArguments().get("refundLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The method is named _return because return is a Java keyword; the field key stored is still
   * return.
   */
  public RefundCreate_Refund_ReturnProjection _return() {
    RefundCreate_Refund_ReturnProjection projection = new RefundCreate_Refund_ReturnProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("return", projection);
    return projection;
  }

  public RefundCreate_Refund_StaffMemberProjection staffMember() {
    RefundCreate_Refund_StaffMemberProjection projection = new RefundCreate_Refund_StaffMemberProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  public RefundCreate_Refund_TotalRefundedProjection totalRefunded() {
    RefundCreate_Refund_TotalRefundedProjection projection = new RefundCreate_Refund_TotalRefundedProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalRefunded", projection);
    return projection;
  }

  public RefundCreate_Refund_TotalRefundedSetProjection totalRefundedSet() {
    RefundCreate_Refund_TotalRefundedSetProjection projection = new RefundCreate_Refund_TotalRefundedSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalRefundedSet", projection);
    return projection;
  }

  public RefundCreate_Refund_TransactionsProjection transactions() {
    RefundCreate_Refund_TransactionsProjection projection = new RefundCreate_Refund_TransactionsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    return projection;
  }

  public RefundCreate_Refund_TransactionsProjection transactions(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    RefundCreate_Refund_TransactionsProjection projection = new RefundCreate_Refund_TransactionsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    // These arguments are keyed by transactions, so they stay apart from any recorded for
    // refundLineItems.
    getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
    getInputArguments().get("transactions").add(new InputArgument("first", first));
    getInputArguments().get("transactions").add(new InputArgument("after", after));
    getInputArguments().get("transactions").add(new InputArgument("last", last));
    getInputArguments().get("transactions").add(new InputArgument("before", before));
    getInputArguments().get("transactions").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public RefundCreate_RefundProjection createdAt() {
    // A null value marks createdAt as a leaf with no nested selection. Putting the same key again
    // still leaves one entry.
    getFields().put("createdAt", null);
    // Returning this lets scalar selections chain, as in id().note().createdAt(), with all of them
    // landing in this node's map.
    return this;
  }

  public RefundCreate_RefundProjection id() {
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_RefundProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public RefundCreate_RefundProjection note() {
    getFields().put("note", null);
    return this;
  }

  public RefundCreate_RefundProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
