/*
 * Selects fields of the customerPaymentMethod returned by the update mutation, one level below the
 * root. Leaf selectors (id, revokedAt) store null in the inherited field map and return this.
 * Object selectors create a child projection linked to this node and the root, store it under the
 * field name and return the child, so selection continues one level deeper. The
 * subscriptionContracts overload also records pagination arguments in the inherited input-argument
 * map, keyed by field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot, CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot> {
    public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection(
            CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot parent,
            CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentMethod"));
    }

    public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection customer(
            ) {
        // The child takes this node as parent and the shared update root from getRoot, so every
        // nested node points at one root. Calling customer() again replaces the stored child with
        // a fresh, empty one.
        CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection projection = new CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection(this, (CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot) getRoot());
        getFields().put("customer", projection);
        return projection;
    }

    public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_InstrumentProjection instrument(
            ) {
        CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_InstrumentProjection projection = new CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_InstrumentProjection(this, (CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot) getRoot());
        getFields().put("instrument", projection);
        return projection;
    }

    public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_RevokedReasonProjection revokedReason(
            ) {
        CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_RevokedReasonProjection projection = new CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_RevokedReasonProjection(this, (CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot) getRoot());
        getFields().put("revokedReason", projection);
        return projection;
    }

    public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
            ) {
        CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_SubscriptionContractsProjection projection = new CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot) getRoot());
        getFields().put("subscriptionContracts", projection);
        return projection;
    }

    /**
     * Overload for the connection field with its pagination arguments. Any argument may be passed
     * as null and is still recorded.
     */
    @SuppressWarnings("unchecked")
    public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_SubscriptionContractsProjection projection = new CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot) getRoot());
        // Stored under the same key as the no-argument overload, so whichever of the two runs last
        // decides the child projection kept in the field map.
        getFields().put("subscriptionContracts", projection);
        // computeIfAbsent creates the list only on the first call for this key, and a later call
        // reuses it. The five new entries are therefore appended after any left by an earlier
        // call, so two calls leave ten entries. Arguments are added in the order first, after,
        // last, before, reverse.
        getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
        ((List<InputArgument>) getInputArguments().get("subscriptionContracts")).add(new InputArgument("first", first));
        ((List<InputArgument>) getInputArguments().get("subscriptionContracts")).add(new InputArgument("after", after));
        ((List<InputArgument>) getInputArguments().get("subscriptionContracts")).add(new InputArgument("last", last));
        ((List<InputArgument>) getInputArguments().get("subscriptionContracts")).add(new InputArgument("before", before));
        ((List<InputArgument>) getInputArguments().get("subscriptionContracts")).add(new InputArgument("reverse", reverse));
        return projection;
    }

    public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection id(
            ) {
        // Leaf selectors store null to mark a field with no sub-selection and return this, so
        // calls chain on the payment method node.
        getFields().put("id", null);
        return this;
    }

    public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection revokedAt(
            ) {
        getFields().put("revokedAt", null);
        return this;
    }
}
