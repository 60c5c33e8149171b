/*
 * Builds the CustomerPaypalBillingAgreement fragment beneath the payment-method instrument
 * projection. The constructor seeds __typename, and the three selectors each add one null-valued
 * key and return this. toString emits them as an inline fragment, so the fields apply only when
 * the instrument resolves to this type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CustomerPaymentMethod_InstrumentProjection, TagsAddProjectionRoot> {
  /**
   * The base node receives the type name CustomerPaypalBillingAgreement, and the __typename entry
   * guarantees the fragment is never empty.
   */
  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection(TagsAdd_Node_CustomerPaymentMethod_InstrumentProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaypalBillingAgreement"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection inactive() {
    getFields().put("inactive", null);
    return this;
  }

  /**
   * isRevocable is stored under its exact name; the method computes nothing about revocation
   * itself.
   */
  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection isRevocable() {
    getFields().put("isRevocable", null);
    return this;
  }

  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection paypalAccountEmail() {
    getFields().put("paypalAccountEmail", null);
    return this;
  }

  @Override
  public String toString() {
    // After inactive() and paypalAccountEmail(), the entries __typename, inactive and
    // paypalAccountEmail render as "... on CustomerPaypalBillingAgreement { __typename inactive
    // paypalAccountEmail}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on CustomerPaypalBillingAgreement {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
