/*
 * Builds the CustomerShopPayAgreement fragment beneath the same instrument projection that the
 * PayPal node uses. The two nodes can therefore sit side by side as alternative inline fragments
 * on one instrument field. Each selector adds one leaf key with a null value and returns this.
 * toString lists the collected keys inside "... on CustomerShopPayAgreement { ... }".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CustomerPaymentMethod_InstrumentProjection, TagsAddProjectionRoot> {
  /**
   * Seeds __typename so the response to this fragment always includes the concrete type name
   * alongside any chosen fields.
   */
  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection(TagsAdd_Node_CustomerPaymentMethod_InstrumentProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CustomerShopPayAgreement"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection expiresSoon() {
    getFields().put("expiresSoon", null);
    return this;
  }

  /**
   * expiryMonth and expiryYear are independent keys; selecting one does not select the other.
   */
  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection expiryMonth() {
    getFields().put("expiryMonth", null);
    return this;
  }

  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection expiryYear() {
    getFields().put("expiryYear", null);
    return this;
  }

  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection inactive() {
    getFields().put("inactive", null);
    return this;
  }

  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection isRevocable() {
    getFields().put("isRevocable", null);
    return this;
  }

  /**
   * lastDigits and maskedNumber are separate field names, and each is emitted only if its own
   * selector was called.
   */
  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection lastDigits() {
    getFields().put("lastDigits", null);
    return this;
  }

  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection maskedNumber() {
    getFields().put("maskedNumber", null);
    return this;
  }

  public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    // For entries __typename, expiryMonth and expiryYear, the result is "... on
    // CustomerShopPayAgreement { __typename expiryMonth expiryYear}". No value text is appended,
    // because every selector here stores null.
    StringBuilder builder = new StringBuilder();
    builder.append("... on CustomerShopPayAgreement {");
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
