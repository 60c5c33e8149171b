/*
 * Selects scalar fields of the staff member attached to a refund. Each method stores its field
 * name with a null value in this node's map and returns this, so any number of fields can be
 * chained in any order with the same result.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRefund_Refund_StaffMemberProjection extends
    BaseSubProjectionNode<ReturnRefund_RefundProjection, ReturnRefundProjectionRoot> {
  public ReturnRefund_Refund_StaffMemberProjection(ReturnRefund_RefundProjection parent,
      ReturnRefundProjectionRoot root) {
    // Parent is the refund node that built this through staffMember(); StaffMember is passed as
    // the schema type name.
    super(parent, root, Optional.of("StaffMember"));
  }

  /**
   * Each Java method name here equals the key it stores, unlike _return on the refund node, where
   * a keyword forces a different method name.
   */
  public ReturnRefund_Refund_StaffMemberProjection active() {
    getFields().put("active", null);
    return this;
  }

  public ReturnRefund_Refund_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public ReturnRefund_Refund_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public ReturnRefund_Refund_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public ReturnRefund_Refund_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ReturnRefund_Refund_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public ReturnRefund_Refund_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public ReturnRefund_Refund_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public ReturnRefund_Refund_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * name is stored separately from firstName and lastName; selecting it does not select those two,
   * so each needs its own call.
   */
  public ReturnRefund_Refund_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ReturnRefund_Refund_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
