/*
 * Builds one node of a GraphQL selection set for a company object, on top of the DGS client
 * codegen base classes. Leaf methods such as id() or name() record a field name with a null value
 * in the inherited fields map and return this, so calls chain on the same node. Object and
 * connection methods create a child projection, with this node as parent and the shared root as
 * root, and store it under the field name. They return that child, so the caller moves one level
 * deeper. Overloads with parameters also append InputArgument entries, in parameter order, to the
 * inherited input-arguments map under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyContactRoleSortKeys;
import com.gallavik.graphql.types.CompanyContactSortKeys;
import com.gallavik.graphql.types.CompanyLocationSortKeys;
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
 * Both type parameters are the root projection type, so the parent passed in is typed as the root
 * and this node sits directly beneath it. Children built here get this node as parent and reach
 * the root through getRoot().
 */
public class CompanyRevokeMainContact_CompanyProjection extends BaseSubProjectionNode<CompanyRevokeMainContactProjectionRoot, CompanyRevokeMainContactProjectionRoot> {
    public CompanyRevokeMainContact_CompanyProjection(CompanyRevokeMainContactProjectionRoot parent,
            CompanyRevokeMainContactProjectionRoot root) {
        // The Optional hands the schema type name "Company" to the base class together with the
        // parent and root. The fields map and the input-arguments map used by every method below
        // belong to that base class.
        super(parent, root, Optional.of("Company"));
    }

    /**
     * Selects contactRoles with no arguments. If contactRoles was already selected on this node,
     * put replaces the earlier child, and any fields chosen on it drop out of the selection, so
     * keep and reuse the returned object instead of calling again. Arguments left by an earlier
     * call of the argument overload stay in place, because this variant never touches the
     * input-arguments map.
     */
    public CompanyRevokeMainContact_Company_ContactRolesProjection contactRoles() {
        CompanyRevokeMainContact_Company_ContactRolesProjection projection = new CompanyRevokeMainContact_Company_ContactRolesProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("contactRoles", projection);
        return projection;
    }

    /**
     * Paging form of contactRoles. It records six arguments in the fixed order first, after, last,
     * before, reverse, sortKey. A null parameter is still recorded as an entry with its name and a
     * null value; nothing here filters nulls out.
     */
    public CompanyRevokeMainContact_Company_ContactRolesProjection contactRoles(Integer first, String after,
            Integer last, String before, Boolean reverse, CompanyContactRoleSortKeys sortKey) {
        CompanyRevokeMainContact_Company_ContactRolesProjection projection = new CompanyRevokeMainContact_Company_ContactRolesProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("contactRoles", projection);
        // computeIfAbsent creates the list only on the first call for this field; later calls
        // reuse it. New entries are therefore appended after old ones rather than replacing them,
        // so two calls leave twelve entries under "contactRoles".
        getInputArguments().computeIfAbsent("contactRoles", k -> new ArrayList<>());
        // Each add looks the list up again by the same key, so all six entries land in the list
        // that computeIfAbsent just ensured exists.
        getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("first", first));getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("after", after));getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("last", last));getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("before", before));getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("reverse", reverse));getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        return projection;
    }

    /**
     * Plain contacts selection, with the same replace-on-repeat rule as contactRoles(): a second
     * call swaps in a fresh child and loses what was selected on the first.
     */
    public CompanyRevokeMainContact_Company_ContactsProjection contacts() {
        CompanyRevokeMainContact_Company_ContactsProjection projection = new CompanyRevokeMainContact_Company_ContactsProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("contacts", projection);
        return projection;
    }

    /**
     * Adds query after sortKey, for seven entries. For example, contacts(10, null, null, null,
     * false, sortKey, "q") records first=10, after=null, last=null, before=null, reverse=false,
     * sortKey and query="q" under "contacts".
     */
    public CompanyRevokeMainContact_Company_ContactsProjection contacts(Integer first, String after, Integer last,
            String before, Boolean reverse, CompanyContactSortKeys sortKey, String query) {
        CompanyRevokeMainContact_Company_ContactsProjection projection = new CompanyRevokeMainContact_Company_ContactsProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("contacts", projection);
        getInputArguments().computeIfAbsent("contacts", k -> new ArrayList<>());
        // The list is an ArrayList, so entries keep the order added here, which matches the
        // parameter order of the method.
        getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("first", first));getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("after", after));getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("last", last));getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("before", before));getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("reverse", reverse));getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * defaultRole has no argument overload, so its child only gathers sub-field selections and
     * nothing is written to the input-arguments map.
     */
    public CompanyRevokeMainContact_Company_DefaultRoleProjection defaultRole() {
        CompanyRevokeMainContact_Company_DefaultRoleProjection projection = new CompanyRevokeMainContact_Company_DefaultRoleProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("defaultRole", projection);
        return projection;
    }

    /**
     * No-argument draftOrders selection. Calling it after the argument overload replaces the child
     * but keeps the seven recorded argument entries.
     */
    public CompanyRevokeMainContact_Company_DraftOrdersProjection draftOrders() {
        CompanyRevokeMainContact_Company_DraftOrdersProjection projection = new CompanyRevokeMainContact_Company_DraftOrdersProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("draftOrders", projection);
        return projection;
    }

    /**
     * Same seven-argument shape as contacts, with DraftOrderSortKeys as the sort key type. The
     * enum value is stored in the InputArgument as given; it is not turned into a string here.
     */
    public CompanyRevokeMainContact_Company_DraftOrdersProjection draftOrders(Integer first, String after,
            Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
        CompanyRevokeMainContact_Company_DraftOrdersProjection projection = new CompanyRevokeMainContact_Company_DraftOrdersProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("draftOrders", projection);
        getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
        // Entries are keyed by the string literals written here, not by the Java parameter names.
        // Renaming a parameter changes nothing sent, but editing a literal changes the argument
        // name recorded.
        getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("first", first));getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("after", after));getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("last", last));getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("before", before));getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * No-argument events selection; it stores a new child under "events" and returns it for
     * sub-field choices.
     */
    public CompanyRevokeMainContact_Company_EventsProjection events() {
        CompanyRevokeMainContact_Company_EventsProjection projection = new CompanyRevokeMainContact_Company_EventsProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("events", projection);
        return projection;
    }

    /**
     * Seven arguments ending in sortKey (EventSortKeys) and query. A later call of events()
     * without arguments keeps these entries while replacing the child.
     */
    public CompanyRevokeMainContact_Company_EventsProjection events(Integer first, String after, Integer last,
            String before, Boolean reverse, EventSortKeys sortKey, String query) {
        CompanyRevokeMainContact_Company_EventsProjection projection = new CompanyRevokeMainContact_Company_EventsProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("events", projection);
        getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
        // All seven entries go under the single key "events", so a second call appends seven more
        // rather than overwriting.
        getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * No-argument locations selection, following the same child-replacement rule as the other
     * connection fields.
     */
    public CompanyRevokeMainContact_Company_LocationsProjection locations() {
        CompanyRevokeMainContact_Company_LocationsProjection projection = new CompanyRevokeMainContact_Company_LocationsProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("locations", projection);
        return projection;
    }

    /**
     * Seven arguments with CompanyLocationSortKeys as the sort key type, in the same first, after,
     * last, before, reverse, sortKey, query order as contacts.
     */
    public CompanyRevokeMainContact_Company_LocationsProjection locations(Integer first, String after, Integer last,
            String before, Boolean reverse, CompanyLocationSortKeys sortKey, String query) {
        CompanyRevokeMainContact_Company_LocationsProjection projection = new CompanyRevokeMainContact_Company_LocationsProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("locations", projection);
        getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
        // The appended entries are what tie these paging values to the "locations" field; the
        // child projection itself carries no arguments.
        getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("first", first));getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("after", after));getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("last", last));getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("before", before));getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("reverse", reverse));getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * mainContact is a single object child with no arguments; sub-fields are chosen on the
     * returned projection.
     */
    public CompanyRevokeMainContact_Company_MainContactProjection mainContact() {
        CompanyRevokeMainContact_Company_MainContactProjection projection = new CompanyRevokeMainContact_Company_MainContactProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("mainContact", projection);
        return projection;
    }

    /**
     * Selects metafield without recording namespace or key, so no entry for "metafield" is created
     * in the input-arguments map by this call.
     */
    public CompanyRevokeMainContact_Company_MetafieldProjection metafield() {
        CompanyRevokeMainContact_Company_MetafieldProjection projection = new CompanyRevokeMainContact_Company_MetafieldProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * Records two entries, namespace then key. For example, metafield("ns", "k") leaves
     * [namespace="ns", key="k"] under "metafield"; a second call with other values appends two
     * more, giving four entries for one field name.
     */
    public CompanyRevokeMainContact_Company_MetafieldProjection metafield(String namespace, String key) {
        CompanyRevokeMainContact_Company_MetafieldProjection projection = new CompanyRevokeMainContact_Company_MetafieldProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
        return projection;
    }

    /**
     * No-argument metafieldDefinitions selection.
     */
    public CompanyRevokeMainContact_Company_MetafieldDefinitionsProjection metafieldDefinitions() {
        CompanyRevokeMainContact_Company_MetafieldDefinitionsProjection projection = new CompanyRevokeMainContact_Company_MetafieldDefinitionsProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    /**
     * Nine arguments. namespace and pinnedStatus come first, then the paging group first, after,
     * last, before, reverse, then sortKey and query.
     */
    public CompanyRevokeMainContact_Company_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
            MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
            Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        CompanyRevokeMainContact_Company_MetafieldDefinitionsProjection projection = new CompanyRevokeMainContact_Company_MetafieldDefinitionsProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
        // Nine entries per call; two calls leave eighteen under "metafieldDefinitions" because the
        // list from computeIfAbsent is reused.
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("namespace", namespace));getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("first", first));getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("after", after));getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("last", last));getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("before", before));getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("reverse", reverse));getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * No-argument metafields selection.
     */
    public CompanyRevokeMainContact_Company_MetafieldsProjection metafields() {
        CompanyRevokeMainContact_Company_MetafieldsProjection projection = new CompanyRevokeMainContact_Company_MetafieldsProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * keys is stored as one InputArgument whose value is the whole List<String>, not one entry per
     * key. This overload has no sortKey or query parameter, so it records seven entries:
     * namespace, keys, then the five paging values.
     */
    public CompanyRevokeMainContact_Company_MetafieldsProjection metafields(String namespace, List<String> keys,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        CompanyRevokeMainContact_Company_MetafieldsProjection projection = new CompanyRevokeMainContact_Company_MetafieldsProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        // Passing a null list still adds a "keys" entry with a null value, since nothing here
        // checks it.
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * No-argument orders selection.
     */
    public CompanyRevokeMainContact_Company_OrdersProjection orders() {
        CompanyRevokeMainContact_Company_OrdersProjection projection = new CompanyRevokeMainContact_Company_OrdersProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("orders", projection);
        return projection;
    }

    /**
     * Six arguments, with OrderSortKeys as the sort key type and no query parameter, unlike
     * draftOrders.
     */
    public CompanyRevokeMainContact_Company_OrdersProjection orders(Integer first, String after, Integer last,
            String before, Boolean reverse, OrderSortKeys sortKey) {
        CompanyRevokeMainContact_Company_OrdersProjection projection = new CompanyRevokeMainContact_Company_OrdersProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("orders", projection);
        getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
        // Six entries appended under "orders" in parameter order.
        getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("first", first));getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("after", after));getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("last", last));getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("before", before));getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("reverse", reverse));getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        return projection;
    }

    /**
     * privateMetafield without arguments; like metafield(), it records no namespace or key.
     */
    public CompanyRevokeMainContact_Company_PrivateMetafieldProjection privateMetafield() {
        CompanyRevokeMainContact_Company_PrivateMetafieldProjection projection = new CompanyRevokeMainContact_Company_PrivateMetafieldProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Mirrors metafield(namespace, key): two entries, namespace then key, appended under
     * "privateMetafield".
     */
    public CompanyRevokeMainContact_Company_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
        CompanyRevokeMainContact_Company_PrivateMetafieldProjection projection = new CompanyRevokeMainContact_Company_PrivateMetafieldProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
        return projection;
    }

    /**
     * No-argument privateMetafields selection.
     */
    public CompanyRevokeMainContact_Company_PrivateMetafieldsProjection privateMetafields() {
        CompanyRevokeMainContact_Company_PrivateMetafieldsProjection projection = new CompanyRevokeMainContact_Company_PrivateMetafieldsProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Six arguments: namespace, then first, after, last, before, reverse. There are no keys,
     * sortKey or query parameters here, unlike metafields.
     */
    public CompanyRevokeMainContact_Company_PrivateMetafieldsProjection privateMetafields(String namespace,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        CompanyRevokeMainContact_Company_PrivateMetafieldsProjection projection = new CompanyRevokeMainContact_Company_PrivateMetafieldsProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * totalSpent is an object child with no arguments; sub-fields are picked on the returned
     * projection.
     */
    public CompanyRevokeMainContact_Company_TotalSpentProjection totalSpent() {
        CompanyRevokeMainContact_Company_TotalSpentProjection projection = new CompanyRevokeMainContact_Company_TotalSpentProjection(this, (CompanyRevokeMainContactProjectionRoot) getRoot());
        getFields().put("totalSpent", projection);
        return projection;
    }

    /**
     * Leaf selection. The null value marks a field with no sub-selection, and returning this lets
     * calls chain, as in contactCount().id().name(). A repeated call writes the same key with null
     * again, so repeats add nothing.
     */
    public CompanyRevokeMainContact_CompanyProjection contactCount() {
        getFields().put("contactCount", null);
        return this;
    }

    /**
     * Leaf; like every method from contactCount() down, it takes no arguments and never writes to
     * the input-arguments map.
     */
    public CompanyRevokeMainContact_CompanyProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyRevokeMainContact_CompanyProjection customerSince() {
        getFields().put("customerSince", null);
        return this;
    }

    public CompanyRevokeMainContact_CompanyProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public CompanyRevokeMainContact_CompanyProjection externalId() {
        getFields().put("externalId", null);
        return this;
    }

    public CompanyRevokeMainContact_CompanyProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * Leaf selection of id, chainable with the other leaf methods on this node.
     */
    public CompanyRevokeMainContact_CompanyProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CompanyRevokeMainContact_CompanyProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public CompanyRevokeMainContact_CompanyProjection locationCount() {
        getFields().put("locationCount", null);
        return this;
    }

    /**
     * Leaf selection of name; order of leaf calls only affects insertion order in the fields map.
     */
    public CompanyRevokeMainContact_CompanyProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CompanyRevokeMainContact_CompanyProjection note() {
        getFields().put("note", null);
        return this;
    }

    public CompanyRevokeMainContact_CompanyProjection orderCount() {
        getFields().put("orderCount", null);
        return this;
    }

    /**
     * Last leaf method. Since it returns this, it can end a chain that started with any other leaf
     * call on this node.
     */
    public CompanyRevokeMainContact_CompanyProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
