/*
 * Chooses the fields of the refund object in a ReturnRefund response. Object-typed fields get a
 * method that builds a child node, stores it under the field name and returns the child; scalar
 * fields store null and return this. The paginated fields refundLineItems and transactions also
 * have overloads that record paging arguments in getInputArguments() under the field's key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ReturnRefund_RefundProjection extends BaseSubProjectionNode<ReturnRefundProjectionRoot, ReturnRefundProjectionRoot> {
  public ReturnRefund_RefundProjection(ReturnRefundProjectionRoot parent,
      ReturnRefundProjectionRoot root) {
    super(parent, root, Optional.of("Refund"));
  }

  public ReturnRefund_Refund_DutiesProjection duties() {
    // getRoot() is cast to the root type the child constructor takes, so every descendant built
    // from here shares the same ReturnRefundProjectionRoot.
    ReturnRefund_Refund_DutiesProjection fieldProjection = new ReturnRefund_Refund_DutiesProjection(this, (ReturnRefundProjectionRoot) getRoot());
    getFields().put("duties", fieldProjection);
    return fieldProjection;
  }

  public ReturnRefund_Refund_OrderProjection order() {
    ReturnRefund_Refund_OrderProjection fieldProjection = new ReturnRefund_Refund_OrderProjection(this, (ReturnRefundProjectionRoot) getRoot());
    getFields().put("order", fieldProjection);
    return fieldProjection;
  }

  /**
   * put replaces any earlier entry for refundLineItems, so calling this again, or after the
   * overload, drops the previously returned child and its selections, while arguments stored by
   * the overload stay in getInputArguments().
   */
  public ReturnRefund_Refund_RefundLineItemsProjection refundLineItems() {
    ReturnRefund_Refund_RefundLineItemsProjection fieldProjection = new ReturnRefund_Refund_RefundLineItemsProjection(this, (ReturnRefundProjectionRoot) getRoot());
    getFields().put("refundLineItems", fieldProjection);
    return fieldProjection;
  }

  public ReturnRefund_Refund_RefundLineItemsProjection refundLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ReturnRefund_Refund_RefundLineItemsProjection fieldProjection = new ReturnRefund_Refund_RefundLineItemsProjection(this, (ReturnRefundProjectionRoot) getRoot());
    getFields().put("refundLineItems", fieldProjection);
    // The list must exist before the adds below: get() on a missing key returns null, and the
    // first add would throw NullPointerException.
    getInputArguments().computeIfAbsent("refundLineItems", k -> new ArrayList<>());
    // Arguments are appended in the fixed order first, after, last, before, reverse, null values
    // included; a second call appends five more entries to the same list instead of replacing
    // them, so two calls leave ten.
    getInputArguments().get("refundLineItems").add(new InputArgument("first", first));
    getInputArguments().get("refundLineItems").add(new InputArgument("after", after));
    getInputArguments().get("refundLineItems").add(new InputArgument("last", last));
    getInputArguments().get("refundLineItems").add(new InputArgument("before", before));
    getInputArguments().get("refundLineItems").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * return is a Java keyword and cannot be a method name, hence the underscore; the key stored in
   * the map is still return.
   */
  public ReturnRefund_Refund_ReturnProjection _return() {
    ReturnRefund_Refund_ReturnProjection fieldProjection = new ReturnRefund_Refund_ReturnProjection(this, (ReturnRefundProjectionRoot) getRoot());
    getFields().put("return", fieldProjection);
    return fieldProjection;
  }

  public ReturnRefund_Refund_StaffMemberProjection staffMember() {
    ReturnRefund_Refund_StaffMemberProjection fieldProjection = new ReturnRefund_Refund_StaffMemberProjection(this, (ReturnRefundProjectionRoot) getRoot());
    getFields().put("staffMember", fieldProjection);
    return fieldProjection;
  }

  public ReturnRefund_Refund_TotalRefundedProjection totalRefunded() {
    ReturnRefund_Refund_TotalRefundedProjection fieldProjection = new ReturnRefund_Refund_TotalRefundedProjection(this, (ReturnRefundProjectionRoot) getRoot());
    getFields().put("totalRefunded", fieldProjection);
    return fieldProjection;
  }

  public ReturnRefund_Refund_TotalRefundedSetProjection totalRefundedSet() {
    ReturnRefund_Refund_TotalRefundedSetProjection fieldProjection = new ReturnRefund_Refund_TotalRefundedSetProjection(this, (ReturnRefundProjectionRoot) getRoot());
    getFields().put("totalRefundedSet", fieldProjection);
    return fieldProjection;
  }

  public ReturnRefund_Refund_TransactionsProjection transactions() {
    ReturnRefund_Refund_TransactionsProjection fieldProjection = new ReturnRefund_Refund_TransactionsProjection(this, (ReturnRefundProjectionRoot) getRoot());
    getFields().put("transactions", fieldProjection);
    return fieldProjection;
  }

  public ReturnRefund_Refund_TransactionsProjection transactions(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // Same pattern as the refundLineItems overload, keyed by transactions: the field entry is
    // replaced on each call, while arguments accumulate.
    ReturnRefund_Refund_TransactionsProjection fieldProjection = new ReturnRefund_Refund_TransactionsProjection(this, (ReturnRefundProjectionRoot) getRoot());
    getFields().put("transactions", fieldProjection);
    getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
    getInputArguments().get("transactions").add(new InputArgument("first", first));
    getInputArguments().get("transactions").add(new InputArgument("after", after));
    getInputArguments().get("transactions").add(new InputArgument("last", last));
    getInputArguments().get("transactions").add(new InputArgument("before", before));
    getInputArguments().get("transactions").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public ReturnRefund_RefundProjection createdAt() {
    // Null means no child node is attached; returning this lets fields chain, so id().note() adds
    // two keys to this node's map.
    getFields().put("createdAt", null);
    return this;
  }

  public ReturnRefund_RefundProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ReturnRefund_RefundProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ReturnRefund_RefundProjection note() {
    getFields().put("note", null);
    return this;
  }

  public ReturnRefund_RefundProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
