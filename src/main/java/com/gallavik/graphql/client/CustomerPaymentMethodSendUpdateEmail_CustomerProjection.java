/*
 * Records which fields of a Customer object a GraphQL query should select, as one node in a
 * projection tree whose parent and root are both a
 * CustomerPaymentMethodSendUpdateEmailProjectionRoot. Scalar selectors put the field name into the
 * inherited fields map with a null value and return this node, so calls chain, for example
 * id().email().note(). Object selectors build a child projection linked to this node and to the
 * shared root, store it in the same map under the field name, and return the child so the caller
 * keeps selecting inside it. Argument overloads also append one InputArgument per parameter to the
 * inherited input-argument map, keyed by the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both generic arguments are the root type, so this node sits directly under the root; every child
 * it builds gets this node as parent and the same root, which keeps the whole selection tree tied
 * to one root object.
 */
public class CustomerPaymentMethodSendUpdateEmail_CustomerProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmailProjectionRoot, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
    /**
     * Both parameters share one type here; the constructor only forwards them, together with the
     * schema type name, to BaseSubProjectionNode.
     */
    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection(CustomerPaymentMethodSendUpdateEmailProjectionRoot parent,
            CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
        // The type name is wrapped with Optional.of, so this node always carries the name Customer
        // and never an empty Optional.
        super(parent, root, Optional.of("Customer"));
    }

    /**
     * Selects addresses without arguments and returns the new child rather than this node, so
     * later chained calls act on the address projection; to keep selecting Customer fields, the
     * caller must hold on to this node.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection addresses() {
        // The child gets this node as parent and the root read back through getRoot() and cast to
        // the root type, the same pattern every object selector below follows.
        CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        // Map put replaces any earlier entry under addresses, so calling addresses() twice leaves
        // only the second child in the map, and subfields chosen on the first child are no longer
        // reachable from here.
        getFields().put("addresses", projection);
        return projection;
    }

    /**
     * Same selection as addresses(), plus a first argument that is recorded even when it is null.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection addresses(Integer first) {
        CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("addresses", projection);
        // computeIfAbsent creates the list only when addresses has none yet; an existing list is
        // kept and appended to, so two calls of addresses(5) leave two first entries in the list
        // while the fields map holds only the second child.
        getInputArguments().computeIfAbsent("addresses", k -> new ArrayList<>());
        // The argument name is the literal string first, not taken from the Java parameter, so
        // renaming the parameter changes nothing that is recorded.
        getInputArguments().get("addresses").add(new InputArgument("first", first));
        return projection;
    }

    /**
     * Has no argument overload, so amountSpent never gets an entry in the input-argument map.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_AmountSpentProjection amountSpent() {
        CustomerPaymentMethodSendUpdateEmail_Customer_AmountSpentProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_AmountSpentProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("amountSpent", projection);
        return projection;
    }

    /**
     * Only a no-argument form exists for this field; the empty parameter list split across two
     * lines is layout only.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_CompanyContactProfilesProjection companyContactProfiles(
            ) {
        CustomerPaymentMethodSendUpdateEmail_Customer_CompanyContactProfilesProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_CompanyContactProfilesProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("companyContactProfiles", projection);
        return projection;
    }

    /**
     * defaultAddress is stored under its own key, separate from addresses, so both can be selected
     * on one node without replacing each other.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection defaultAddress() {
        CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("defaultAddress", projection);
        return projection;
    }

    /**
     * Returns the consent child; selecting fields inside it does not change this node's map beyond
     * the one entry put here.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_EmailMarketingConsentProjection emailMarketingConsent(
            ) {
        CustomerPaymentMethodSendUpdateEmail_Customer_EmailMarketingConsentProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_EmailMarketingConsentProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("emailMarketingConsent", projection);
        return projection;
    }

    /**
     * No-argument form. If events(...) with arguments ran earlier, this call replaces the stored
     * child but leaves the earlier arguments in the events list, because only the argument
     * overload touches that list.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_EventsProjection events() {
        CustomerPaymentMethodSendUpdateEmail_Customer_EventsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_EventsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("events", projection);
        return projection;
    }

    /**
     * Appends all seven parameters in the fixed order first, after, last, before, reverse,
     * sortKey, query, whether or not each is null; events(10, null, null, null, true, k, null)
     * adds seven entries, four of them carrying null.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_EventsProjection events(Integer first, String after,
            Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
        CustomerPaymentMethodSendUpdateEmail_Customer_EventsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_EventsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("events", projection);
        // The lines below each call get("events") and rely on the list that this line guarantees
        // exists, so it must run before them.
        getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
        getInputArguments().get("events").add(new InputArgument("first", first));
        getInputArguments().get("events").add(new InputArgument("after", after));
        getInputArguments().get("events").add(new InputArgument("last", last));
        getInputArguments().get("events").add(new InputArgument("before", before));
        getInputArguments().get("events").add(new InputArgument("reverse", reverse));
        // sortKey is an EventSortKeys enum value and is stored as given; no check on it or on
        // query happens at this level.
        getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("events").add(new InputArgument("query", query));
        return projection;
    }

    /**
     * Like the other object selectors, this returns the image child, so the next chained call
     * selects inside the image and not on the customer.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection image() {
        CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("image", projection);
        return projection;
    }

    /**
     * lastOrder and orders use different keys, so selecting one neither replaces the other nor
     * touches the orders argument list.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection lastOrder() {
        CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("lastOrder", projection);
        return projection;
    }

    /**
     * No argument form exists; only the market child is recorded.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MarketProjection market() {
        CustomerPaymentMethodSendUpdateEmail_Customer_MarketProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_MarketProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("market", projection);
        return projection;
    }

    /**
     * Registers the mergeable child under its own key; its subfields are chosen on the returned
     * object.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MergeableProjection mergeable() {
        CustomerPaymentMethodSendUpdateEmail_Customer_MergeableProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_MergeableProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("mergeable", projection);
        return projection;
    }

    /**
     * No-argument form of metafield; it leaves the metafield argument list untouched, so namespace
     * and key from an earlier metafield(namespace, key) call stay recorded.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection metafield() {
        CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * Appends namespace and then key; passing null for either still appends an entry whose value
     * is null.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection metafield(String namespace,
            String key) {
        CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        // Ensures the metafield list exists before the two appends below; a second call with
        // arguments adds two more entries to the same list.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * Plain selection of metafieldDefinitions with no arguments recorded.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
            ) {
        CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldDefinitionsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldDefinitionsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    /**
     * The longest overload: nine arguments, namespace and pinnedStatus first, then the same seven
     * paging, ordering and query arguments that the events and orders overloads record, in the
     * same order.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
            String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
            Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldDefinitionsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldDefinitionsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        // One call always adds exactly nine entries to this list, so after two calls it holds
        // eighteen.
        getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
        return projection;
    }

    /**
     * Selects metafields without arguments; the child is replaced on a repeat call like every
     * other object field.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldsProjection metafields() {
        CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * keys is the only list-valued argument in this class and is handed to InputArgument unchanged
     * at this call site; there is no sortKey or query for this field.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldsProjection metafields(String namespace,
            List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
        CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
        // The keys list goes in as a single argument value, not as one entry per key, so the list
        // grows by one here whatever the size of keys.
        getInputArguments().get("metafields").add(new InputArgument("keys", keys));
        getInputArguments().get("metafields").add(new InputArgument("first", first));
        getInputArguments().get("metafields").add(new InputArgument("after", after));
        getInputArguments().get("metafields").add(new InputArgument("last", last));
        getInputArguments().get("metafields").add(new InputArgument("before", before));
        getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Returns the orders child, separate from the lastOrder child.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_OrdersProjection orders() {
        CustomerPaymentMethodSendUpdateEmail_Customer_OrdersProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_OrdersProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("orders", projection);
        return projection;
    }

    /**
     * Records the same seven arguments in the same order as the events overload, but sortKey is
     * typed OrderSortKeys.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_OrdersProjection orders(Integer first, String after,
            Integer last, String before, Boolean reverse, OrderSortKeys sortKey, String query) {
        CustomerPaymentMethodSendUpdateEmail_Customer_OrdersProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_OrdersProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("orders", projection);
        // Creates the orders list only on the first argument call; later calls append another
        // seven entries.
        getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
        getInputArguments().get("orders").add(new InputArgument("first", first));
        getInputArguments().get("orders").add(new InputArgument("after", after));
        getInputArguments().get("orders").add(new InputArgument("last", last));
        getInputArguments().get("orders").add(new InputArgument("before", before));
        getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
        getInputArguments().get("orders").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("orders").add(new InputArgument("query", query));
        return projection;
    }

    /**
     * No-argument selection of paymentMethods; whether revoked methods are included is left to
     * showRevoked in the other overload.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_PaymentMethodsProjection paymentMethods() {
        CustomerPaymentMethodSendUpdateEmail_Customer_PaymentMethodsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_PaymentMethodsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("paymentMethods", projection);
        return projection;
    }

    /**
     * showRevoked is recorded first, ahead of the five paging arguments, giving six entries per
     * call.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_PaymentMethodsProjection paymentMethods(
            Boolean showRevoked, Integer first, String after, Integer last, String before, Boolean reverse) {
        CustomerPaymentMethodSendUpdateEmail_Customer_PaymentMethodsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_PaymentMethodsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("paymentMethods", projection);
        getInputArguments().computeIfAbsent("paymentMethods", k -> new ArrayList<>());
        // showRevoked is appended even when null, as every parameter in these overloads is.
        getInputArguments().get("paymentMethods").add(new InputArgument("showRevoked", showRevoked));
        getInputArguments().get("paymentMethods").add(new InputArgument("first", first));
        getInputArguments().get("paymentMethods").add(new InputArgument("after", after));
        getInputArguments().get("paymentMethods").add(new InputArgument("last", last));
        getInputArguments().get("paymentMethods").add(new InputArgument("before", before));
        getInputArguments().get("paymentMethods").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects privateMetafield with no namespace or key recorded.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection privateMetafield() {
        CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Mirrors metafield(namespace, key) but files the two arguments under the privateMetafield
     * key, so they never mix with the metafield list.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection privateMetafield(
            String namespace, String key) {
        CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * No-argument form of privateMetafields.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldsProjection privateMetafields(
            ) {
        CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Records namespace plus the five paging arguments, six entries per call, in the order shown.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldsProjection privateMetafields(
            String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
        CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
        getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
        getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
        getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
        getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Returns the productSubscriberStatus child; this field has no arguments here.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_ProductSubscriberStatusProjection productSubscriberStatus(
            ) {
        CustomerPaymentMethodSendUpdateEmail_Customer_ProductSubscriberStatusProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_ProductSubscriberStatusProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("productSubscriberStatus", projection);
        return projection;
    }

    /**
     * Adds only a child under smsMarketingConsent, separate from the email consent entry.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_SmsMarketingConsentProjection smsMarketingConsent(
            ) {
        CustomerPaymentMethodSendUpdateEmail_Customer_SmsMarketingConsentProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_SmsMarketingConsentProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("smsMarketingConsent", projection);
        return projection;
    }

    /**
     * state is treated as an object field here: it stores a child projection, not null, so
     * subfields must be chosen on the returned object.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_StateProjection state() {
        CustomerPaymentMethodSendUpdateEmail_Customer_StateProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_StateProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("state", projection);
        return projection;
    }

    /**
     * Selects statistics as an object field with its own child projection.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_StatisticsProjection statistics() {
        CustomerPaymentMethodSendUpdateEmail_Customer_StatisticsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_StatisticsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("statistics", projection);
        return projection;
    }

    /**
     * Plain selection of subscriptionContracts.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_SubscriptionContractsProjection subscriptionContracts(
            ) {
        CustomerPaymentMethodSendUpdateEmail_Customer_SubscriptionContractsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_SubscriptionContractsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("subscriptionContracts", projection);
        return projection;
    }

    /**
     * Five paging arguments only, first, after, last, before and reverse, appended in that order.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_SubscriptionContractsProjection subscriptionContracts(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        CustomerPaymentMethodSendUpdateEmail_Customer_SubscriptionContractsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_SubscriptionContractsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("subscriptionContracts", projection);
        getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
        getInputArguments().get("subscriptionContracts").add(new InputArgument("first", first));
        getInputArguments().get("subscriptionContracts").add(new InputArgument("after", after));
        getInputArguments().get("subscriptionContracts").add(new InputArgument("last", last));
        getInputArguments().get("subscriptionContracts").add(new InputArgument("before", before));
        getInputArguments().get("subscriptionContracts").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * taxExemptions stores a child projection, while taxExempt() further down is a scalar selector
     * that returns this node; the similar names select different keys.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_TaxExemptionsProjection taxExemptions() {
        CustomerPaymentMethodSendUpdateEmail_Customer_TaxExemptionsProjection projection = new CustomerPaymentMethodSendUpdateEmail_Customer_TaxExemptionsProjection(this, (CustomerPaymentMethodSendUpdateEmailProjectionRoot) getRoot());
        getFields().put("taxExemptions", projection);
        return projection;
    }

    /**
     * From here on each selector is a scalar: it stores null as the map value, meaning a leaf with
     * no child projection, and returns this node so selections chain.
     */
    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection canDelete() {
        // Repeating the call only puts null again under the same key, so the field stays selected
        // once however many times this runs.
        getFields().put("canDelete", null);
        return this;
    }

    /**
     * Returns this, so a chain such as createdAt().updatedAt() keeps adding to the customer node.
     */
    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Leaf selection; no argument list is created for any scalar field in this class.
     */
    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * id is selected only when this method is called; nothing here adds it by default.
     */
    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * Another leaf entry, stored separately from id under its own key.
     */
    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    /**
     * Selected as a leaf, unlike orders(), which builds a child projection and may carry
     * arguments.
     */
    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * tags is recorded as a single leaf key with no child and no arguments.
     */
    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    /**
     * Scalar counterpart of taxExemptions(): stores null and returns this node instead of a child.
     */
    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    /**
     * Last scalar selector; like the others it returns this node, so it can end a chain or be
     * followed by more selections.
     */
    public CustomerPaymentMethodSendUpdateEmail_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }
}
