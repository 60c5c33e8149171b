/*
 * Selects fields of the payment method returned by the remote credit-card create mutation. The
 * scalar selectors id and revokedAt store a null-valued entry and return this. customer,
 * instrument, revokedReason and subscriptionContracts each store a new child node under the field
 * name and return that child, so chaining moves down a level. Every child receives this node as
 * parent and the root from getRoot(), cast to
 * CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot, which is the type the constructor
 * accepts. Pagination arguments for subscriptionContracts are kept in the base class's
 * input-argument map, keyed by field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot, CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot> {
    public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection(
            CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot parent,
            CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentMethod"));
    }

    public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection customer(
            ) {
        CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection projection = new CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection(this, (CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot) getRoot());
        // Storing the child under customer means a later call to customer replaces the earlier
        // node in the map. Selections made on the first returned node then no longer reach the
        // query.
        getFields().put("customer", projection);
        return projection;
    }

    public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_InstrumentProjection instrument(
            ) {
        CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_InstrumentProjection projection = new CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_InstrumentProjection(this, (CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot) getRoot());
        getFields().put("instrument", projection);
        return projection;
    }

    public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_RevokedReasonProjection revokedReason(
            ) {
        CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_RevokedReasonProjection projection = new CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_RevokedReasonProjection(this, (CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot) getRoot());
        getFields().put("revokedReason", projection);
        return projection;
    }

    public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
            ) {
        CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection projection = new CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot) getRoot());
        // This overload records no arguments and leaves untouched any argument list stored by an
        // earlier call with arguments.
        getFields().put("subscriptionContracts", projection);
        return projection;
    }

    public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection projection = new CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection(this, (CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot) getRoot());
        getFields().put("subscriptionContracts", projection);
        // computeIfAbsent creates the argument list only on the first call with arguments. A
        // second call reuses that list and appends five more entries, so two calls leave ten
        // arguments under subscriptionContracts while the field map holds only the newer child
        // node.
        getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
        // Each argument is wrapped even when its value is null, so all five names (first, after,
        // last, before and reverse) are always added in that order, whatever the caller passes.
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
        getInputArguments().get("subscriptionContracts").add(firstArg);
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
        getInputArguments().get("subscriptionContracts").add(afterArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
        getInputArguments().get("subscriptionContracts").add(lastArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
        getInputArguments().get("subscriptionContracts").add(beforeArg);
        BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
        getInputArguments().get("subscriptionContracts").add(reverseArg);
        return projection;
    }

    public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection revokedAt() {
        getFields().put("revokedAt", null);
        return this;
    }
}
