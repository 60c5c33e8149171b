/*
 * Builds the selection of fields to fetch from the CompanyLocation object that the tax-exemption
 * assignment mutation returns. It is one node in a tree of projection objects that a DGS client
 * turns into a GraphQL query. Each method records one field in the map from getFields(). Scalar
 * fields are stored with a null value and return this node so calls can be chained. Object fields
 * get a new child projection that shares this node's root and is returned so the caller can select
 * inside it. Methods that take arguments also append InputArgument entries, in parameter order, to
 * a list kept per field name in getInputArguments().
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyContactRoleAssignmentSortKeys;
import com.gallavik.graphql.types.DraftOrderSortKeys;
import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the mutation's projection root type, so this node's parent and the root
 * of the whole tree are the same kind of object, and every child created below is given that same
 * root.
 */
public class CompanyLocationAssignTaxExemptions_CompanyLocationProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptionsProjectionRoot, CompanyLocationAssignTaxExemptionsProjectionRoot> {
    /**
     * Passes the parent and root to the base class and sets nothing else, so the selection holds
     * only what the methods below add to it.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection(CompanyLocationAssignTaxExemptionsProjectionRoot parent,
            CompanyLocationAssignTaxExemptionsProjectionRoot root) {
        // The Optional carries the GraphQL type name CompanyLocation, which the base class keeps
        // for this node along with the parent and root.
        super(parent, root, Optional.of("CompanyLocation"));
    }

    /**
     * Selects the billingAddress object. The returned child collects the address's own sub-fields,
     * and this node keeps only a reference to that child under the billingAddress key.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection billingAddress(
            ) {
        // The cast matches the type the constructor accepted as root, so the child joins the same
        // tree, with this node as its parent.
        CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        // This is a map put, so calling billingAddress twice keeps only the second child, and
        // sub-fields chosen on the first child no longer reach the query.
        getFields().put("billingAddress", projection);
        return projection;
    }

    /**
     * Same pattern as billingAddress: a fresh child for buyerExperienceConfiguration, stored under
     * that key and returned for further selection.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection buyerExperienceConfiguration(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("buyerExperienceConfiguration", projection);
        return projection;
    }

    /**
     * Selects catalogs without arguments. Nothing is added to getInputArguments(), so an argument
     * list left by an earlier call of the overload below stays in place.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_CatalogsProjection catalogs(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_CatalogsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_CatalogsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("catalogs", projection);
        return projection;
    }

    /**
     * Argument overload for catalogs. All five values are forwarded as given, nulls included. For
     * example, catalogs(10, null, null, null, false) maps catalogs to a new child, and the
     * catalogs list gains first=10, after=null, last=null, before=null and reverse=false.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_CatalogsProjection catalogs(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_CatalogsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_CatalogsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("catalogs", projection);
        // Creates the catalogs argument list only on the first call. Later calls reuse it, so a
        // second call with arguments appends five more entries after the first five instead of
        // replacing them.
        if (!getInputArguments().containsKey("catalogs")) {
            getInputArguments().put("catalogs", new ArrayList<>());
        }
        // One InputArgument per parameter is added in the fixed order of the parameter list,
        // whatever the values are.
        getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects the company object as a child projection. The caller picks its fields on the
     * returned node, not on this one.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection company(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("company", projection);
        return projection;
    }

    /**
     * Child projection for currency. Calling it again replaces the stored child under the currency
     * key.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_CurrencyProjection currency(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_CurrencyProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_CurrencyProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * Selects draftOrders with no arguments. As with catalogs, the argument map is left untouched.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_DraftOrdersProjection draftOrders(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_DraftOrdersProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_DraftOrdersProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("draftOrders", projection);
        return projection;
    }

    /**
     * Seven arguments: the five values shared with catalogs, then sortKey and query. For example,
     * draftOrders(5, null, null, null, true, k, "x") leaves seven entries in that order under
     * draftOrders.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_DraftOrdersProjection draftOrders(
            Integer first, String after, Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey,
            String query) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_DraftOrdersProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_DraftOrdersProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("draftOrders", projection);
        if (!getInputArguments().containsKey("draftOrders")) {
            getInputArguments().put("draftOrders", new ArrayList<>());
        }
        getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        // sortKey is stored as the DraftOrderSortKeys constant itself. Turning it into query text
        // is left to the code that reads the argument list.
        getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Selects events without arguments, returning a fresh child under the events key.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_EventsProjection events(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_EventsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_EventsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("events", projection);
        return projection;
    }

    /**
     * Same seven-argument layout as draftOrders, with an EventSortKeys value in the sortKey slot.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_EventsProjection events(Integer first,
            String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_EventsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_EventsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("events", projection);
        if (!getInputArguments().containsKey("events")) {
            getInputArguments().put("events", new ArrayList<>());
        }
        getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Child projection for market. No argument overload exists for this field here.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_MarketProjection market(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_MarketProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_MarketProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("market", projection);
        return projection;
    }

    /**
     * Selects metafield with no namespace or key. Only the field map changes.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection metafield(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * Adds two entries, namespace then key. Repeated calls keep appending pairs to the one
     * metafield list while the field entry is replaced each time.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection metafield(String namespace,
            String key) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        if (!getInputArguments().containsKey("metafield")) {
            getInputArguments().put("metafield", new ArrayList<>());
        }
        getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
        return projection;
    }

    /**
     * Selects metafieldDefinitions without arguments.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    /**
     * The longest argument list here. namespace and pinnedStatus come first, then first, after,
     * last, before and reverse, then sortKey and query, for nine entries per call.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(
            String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
            Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        if (!getInputArguments().containsKey("metafieldDefinitions")) {
            getInputArguments().put("metafieldDefinitions", new ArrayList<>());
        }
        // Entry order follows the parameter list, so namespace is always the first of each group
        // of nine appended to the list.
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Selects metafields without arguments, storing a fresh child under the metafields key.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldsProjection metafields(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * Seven arguments: namespace, keys, then the five values shared with catalogs.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldsProjection metafields(String namespace,
            List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        if (!getInputArguments().containsKey("metafields")) {
            getInputArguments().put("metafields", new ArrayList<>());
        }
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        // The whole keys list becomes a single argument entry, not one entry per key.
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects orders with no arguments, replacing any child stored earlier under orders.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_OrdersProjection orders(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_OrdersProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_OrdersProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("orders", projection);
        return projection;
    }

    /**
     * Six arguments: the five shared values plus an OrderSortKeys sortKey. Unlike draftOrders and
     * events, this overload has no query parameter.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_OrdersProjection orders(Integer first,
            String after, Integer last, String before, Boolean reverse, OrderSortKeys sortKey) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_OrdersProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_OrdersProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("orders", projection);
        if (!getInputArguments().containsKey("orders")) {
            getInputArguments().put("orders", new ArrayList<>());
        }
        getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        return projection;
    }

    /**
     * Selects privateMetafield as a child projection without arguments.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection privateMetafield(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Same two-entry layout as metafield(namespace, key), kept under the privateMetafield key.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection privateMetafield(
            String namespace, String key) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        if (!getInputArguments().containsKey("privateMetafield")) {
            getInputArguments().put("privateMetafield", new ArrayList<>());
        }
        getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
        return projection;
    }

    /**
     * Selects privateMetafields without arguments.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldsProjection privateMetafields(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Six arguments: namespace followed by the five shared values. There is no keys or sortKey
     * parameter here, unlike metafields.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldsProjection privateMetafields(
            String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        if (!getInputArguments().containsKey("privateMetafields")) {
            getInputArguments().put("privateMetafields", new ArrayList<>());
        }
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects roleAssignments without arguments, returning a new child each call.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_RoleAssignmentsProjection roleAssignments(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_RoleAssignmentsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_RoleAssignmentsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("roleAssignments", projection);
        return projection;
    }

    /**
     * Seven arguments in the same order as draftOrders, with a
     * CompanyContactRoleAssignmentSortKeys value as sortKey.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_RoleAssignmentsProjection roleAssignments(
            Integer first, String after, Integer last, String before, Boolean reverse,
            CompanyContactRoleAssignmentSortKeys sortKey, String query) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_RoleAssignmentsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_RoleAssignmentsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("roleAssignments", projection);
        if (!getInputArguments().containsKey("roleAssignments")) {
            getInputArguments().put("roleAssignments", new ArrayList<>());
        }
        getInputArguments().get("roleAssignments").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("roleAssignments").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("roleAssignments").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("roleAssignments").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("roleAssignments").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        getInputArguments().get("roleAssignments").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        getInputArguments().get("roleAssignments").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Child projection for shippingAddress, built the same way as billingAddress.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection shippingAddress(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("shippingAddress", projection);
        return projection;
    }

    /**
     * Selects taxExemptions. The returned child, not this node, receives whatever is selected
     * inside it.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_TaxExemptionsProjection taxExemptions(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_TaxExemptionsProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_TaxExemptionsProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("taxExemptions", projection);
        return projection;
    }

    /**
     * Selects totalSpent as a child projection, the last object field on this node.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocation_TotalSpentProjection totalSpent(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocation_TotalSpentProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocation_TotalSpentProjection(this, (CompanyLocationAssignTaxExemptionsProjectionRoot) getRoot());
        getFields().put("totalSpent", projection);
        return projection;
    }

    /**
     * Scalar field: createdAt is stored with a null value, meaning it has no sub-selection, and
     * this node is returned so calls chain, as in createdAt().id().name().
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Scalar selector for defaultCursor. It returns this node, not a child.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * Adds externalId as a scalar field under its own key.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection externalId() {
        getFields().put("externalId", null);
        return this;
    }

    /**
     * Selects hasTimelineComment as a scalar field with no arguments.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * Selecting id again writes the same null entry to the same key, so a repeat leaves the
     * selection unchanged.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Selects inCatalog without arguments and leaves any argument list stored earlier for
     * inCatalog in place.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection inCatalog() {
        getFields().put("inCatalog", null);
        return this;
    }

    /**
     * inCatalog is a scalar that takes an argument. It stores null like the other scalars, appends
     * one catalogId entry, and returns this node rather than a child.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection inCatalog(String catalogId) {
        getFields().put("inCatalog", null);
        if (!getInputArguments().containsKey("inCatalog")) {
            getInputArguments().put("inCatalog", new ArrayList<>());
        }
        // Each call adds another catalogId entry to the same list, so inCatalog("a") followed by
        // inCatalog("b") leaves two catalogId arguments under one inCatalog field.
        getInputArguments().get("inCatalog").add(new BaseProjectionNode.InputArgument("catalogId", catalogId));
        return this;
    }

    /**
     * Scalar selector for locale. It changes only the field map.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * Selects name as a scalar field and returns this node for chaining.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection note() {
        getFields().put("note", null);
        return this;
    }

    /**
     * Selects orderCount as a scalar, with no arguments and no child projection.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection orderCount() {
        getFields().put("orderCount", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * Scalar selector for taxRegistrationId.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection taxRegistrationId() {
        getFields().put("taxRegistrationId", null);
        return this;
    }

    /**
     * Last scalar selector. Like the others, it writes only to getFields() and never touches the
     * argument map.
     */
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
