/*
 * Selects scalar fields of the staff member on a refund. The refund projection's staffMember()
 * builds this node. Each method adds one leaf name to its field map and returns the same node, so
 * calls chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The `StaffMember` object stores information about a merchant staff member.
 */
public class RefundCreate_Refund_StaffMemberProjection extends
    BaseSubProjectionNode<RefundCreate_RefundProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Refund_StaffMemberProjection(RefundCreate_RefundProjection parent,
      RefundCreateProjectionRoot root) {
    // The generic parameters fix the parent as the refund projection and the root as
    // RefundCreateProjectionRoot.
    super(parent, root, Optional.of("StaffMember"));
  }

  public RefundCreate_Refund_StaffMemberProjection active() {
    getFields().put("active", null);
    return this;
  }

  public RefundCreate_Refund_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * exists is an ordinary field name here: the method only records it and checks nothing.
   */
  public RefundCreate_Refund_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public RefundCreate_Refund_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This id entry belongs to the staff member node only; the refund and order nodes each keep
   * their own id key.
   */
  public RefundCreate_Refund_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_Refund_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public RefundCreate_Refund_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public RefundCreate_Refund_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public RefundCreate_Refund_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public RefundCreate_Refund_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public RefundCreate_Refund_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
