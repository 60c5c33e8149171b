/*
 * Selects a payment instrument under a payment mandate by its concrete type. The node itself,
 * typed PaymentInstrument, holds no fields, and each on-method adds an inline fragment for one
 * concrete type. The fragment goes into the fragment list rather than the field map, and it is
 * returned so the caller selects that type's fields on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentMandate_PaymentInstrumentProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentMandateProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentMandate_PaymentInstrumentProjection(
      TagsRemove_Node_PaymentMandateProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PaymentInstrument"));
  }

  public TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection onVaultCreditCard(
      ) {
    TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection fragment = new TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection(this, (TagsRemoveProjectionRoot)getRoot());
    // The list appends, so calling the same on-method twice adds two separate fragment objects.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultPaypalBillingAgreementProjection onVaultPaypalBillingAgreement(
      ) {
    TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultPaypalBillingAgreementProjection fragment = new TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultPaypalBillingAgreementProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
