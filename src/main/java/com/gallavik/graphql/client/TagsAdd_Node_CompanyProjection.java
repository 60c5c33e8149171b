/*
 * Builds the Company branch of a GraphQL selection set under a TagsAdd node, as a tree of
 * projection objects that is printed out as an inline fragment. Each field method records a field
 * name in the shared fields map. Methods for nested object fields create a child projection, store
 * it as that field's value and return it, so further chained calls select inside the child.
 * Overloads with parameters also append the field's arguments, in a fixed order, to a per-field
 * list in the input-arguments map. toString walks the fields map and emits the fragment text,
 * recursing into each child projection through its own toString.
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
 * Node for the Company type. Its parent is a TagsAdd_NodeProjection, and every child it creates
 * shares the same TagsAddProjectionRoot, so the whole tree hangs off one root.
 */
public class TagsAdd_Node_CompanyProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    // The "Company" type condition is handed to the base class, which matches the fixed "... on
    // Company" prefix that toString writes.
    super(parent, root, Optional.of("Company"));
    // Seeded at construction so every printed fragment asks for __typename. With a null value it
    // prints as a bare name, and a response can then be told apart by its concrete type.
    getFields().put("__typename", null);
  }

  /**
   * Selects contactRoles without arguments. The child receives this node as its parent and the
   * root cast to TagsAddProjectionRoot, the type the constructor was given. Putting the key again
   * replaces any earlier child for the same field, so only the newest child's selections are
   * printed.
   */
  public TagsAdd_Node_Company_ContactRolesProjection contactRoles() {
    TagsAdd_Node_Company_ContactRolesProjection projection = new TagsAdd_Node_Company_ContactRolesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("contactRoles", projection);
    return projection;
  }

  /**
   * Argument-taking form of contactRoles. It registers the child exactly as the no-argument form
   * does, then records six arguments for the same field name.
   */
  public TagsAdd_Node_Company_ContactRolesProjection contactRoles(Integer first, String after, Integer last,
      String before, Boolean reverse, CompanyContactRoleSortKeys sortKey) {
    TagsAdd_Node_Company_ContactRolesProjection projection = new TagsAdd_Node_Company_ContactRolesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("contactRoles", projection);
    // computeIfAbsent creates the argument list only on the first argument-taking call for this
    // field. A second call appends another six entries to the existing list, while the field entry
    // points at the newer child.
    getInputArguments().computeIfAbsent("contactRoles", k -> new ArrayList<>());
    // Each InputArgument pairs the schema argument name with the caller's value. Null values are
    // stored as given, and arguments are added in parameter order: first, after, last, before,
    // reverse, sortKey.
    getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * No-argument contacts selection. It returns the new child so callers select contact fields on
   * it rather than on this node.
   */
  public TagsAdd_Node_Company_ContactsProjection contacts() {
    TagsAdd_Node_Company_ContactsProjection projection = new TagsAdd_Node_Company_ContactsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("contacts", projection);
    return projection;
  }

  /**
   * Same pattern as contactRoles, with a seventh argument, query, appended after sortKey. The sort
   * key type here is CompanyContactSortKeys.
   */
  public TagsAdd_Node_Company_ContactsProjection contacts(Integer first, String after, Integer last, String before,
      Boolean reverse, CompanyContactSortKeys sortKey, String query) {
    TagsAdd_Node_Company_ContactsProjection projection = new TagsAdd_Node_Company_ContactsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("contacts", projection);
    // The list is keyed by the field name "contacts", the same key used in the fields map, which
    // is how arguments stay tied to their field.
    getInputArguments().computeIfAbsent("contacts", k -> new ArrayList<>());
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * defaultRole takes no arguments, so there is only this form. It stores and returns the child
   * projection.
   */
  public TagsAdd_Node_Company_DefaultRoleProjection defaultRole() {
    TagsAdd_Node_Company_DefaultRoleProjection projection = new TagsAdd_Node_Company_DefaultRoleProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("defaultRole", projection);
    return projection;
  }

  /**
   * No-argument draftOrders selection. It creates a fresh child each time it is called.
   */
  public TagsAdd_Node_Company_DraftOrdersProjection draftOrders() {
    TagsAdd_Node_Company_DraftOrdersProjection projection = new TagsAdd_Node_Company_DraftOrdersProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Records seven arguments under "draftOrders", with DraftOrderSortKeys as the sortKey type and
   * query last.
   */
  public TagsAdd_Node_Company_DraftOrdersProjection draftOrders(Integer first, String after, Integer last,
      String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    TagsAdd_Node_Company_DraftOrdersProjection projection = new TagsAdd_Node_Company_DraftOrdersProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * No-argument events selection. Selections made on the returned child are printed inside this
   * field.
   */
  public TagsAdd_Node_Company_EventsProjection events() {
    TagsAdd_Node_Company_EventsProjection projection = new TagsAdd_Node_Company_EventsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Records first, after, last, before, reverse, sortKey and query for "events". For example,
   * calling events(10, null, null, null, false, k, null) adds seven entries, four of them with
   * null values.
   */
  public TagsAdd_Node_Company_EventsProjection events(Integer first, String after, Integer last, String before,
      Boolean reverse, EventSortKeys sortKey, String query) {
    TagsAdd_Node_Company_EventsProjection projection = new TagsAdd_Node_Company_EventsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("events", projection);
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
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
   * No-argument locations selection. It returns the child for nested field choices.
   */
  public TagsAdd_Node_Company_LocationsProjection locations() {
    TagsAdd_Node_Company_LocationsProjection projection = new TagsAdd_Node_Company_LocationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Argument form of locations. It uses CompanyLocationSortKeys and the same seven-argument order
   * as contacts and events.
   */
  public TagsAdd_Node_Company_LocationsProjection locations(Integer first, String after, Integer last, String before,
      Boolean reverse, CompanyLocationSortKeys sortKey, String query) {
    TagsAdd_Node_Company_LocationsProjection projection = new TagsAdd_Node_Company_LocationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("locations", projection);
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * mainContact has no argument form. It adds a child projection keyed "mainContact".
   */
  public TagsAdd_Node_Company_MainContactProjection mainContact() {
    TagsAdd_Node_Company_MainContactProjection projection = new TagsAdd_Node_Company_MainContactProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("mainContact", projection);
    return projection;
  }

  /**
   * metafield without namespace or key. Only the field and its child are recorded, and the
   * input-arguments map is left untouched.
   */
  public TagsAdd_Node_Company_MetafieldProjection metafield() {
    TagsAdd_Node_Company_MetafieldProjection projection = new TagsAdd_Node_Company_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Adds two arguments, namespace then key, under "metafield". Either may be null, and it is
   * stored as passed.
   */
  public TagsAdd_Node_Company_MetafieldProjection metafield(String namespace, String key) {
    TagsAdd_Node_Company_MetafieldProjection projection = new TagsAdd_Node_Company_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * No-argument metafieldDefinitions selection. It returns the child projection.
   */
  public TagsAdd_Node_Company_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsAdd_Node_Company_MetafieldDefinitionsProjection projection = new TagsAdd_Node_Company_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Takes the most arguments in this class, nine of them: namespace and pinnedStatus come before
   * the paging and sorting arguments, and query comes last.
   */
  public TagsAdd_Node_Company_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    TagsAdd_Node_Company_MetafieldDefinitionsProjection projection = new TagsAdd_Node_Company_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Creates or reuses the list for "metafieldDefinitions". Repeated calls keep appending all
    // nine entries again.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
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
   * No-argument metafields selection.
   */
  public TagsAdd_Node_Company_MetafieldsProjection metafields() {
    TagsAdd_Node_Company_MetafieldsProjection projection = new TagsAdd_Node_Company_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Argument form of metafields. It has no sortKey or query, and it takes a list of keys next to
   * namespace.
   */
  public TagsAdd_Node_Company_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Company_MetafieldsProjection projection = new TagsAdd_Node_Company_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // The keys list is put into the InputArgument as the same List object the caller passed. Later
    // changes to that list are therefore visible through the stored argument.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * No-argument orders selection. It stores and returns a new child.
   */
  public TagsAdd_Node_Company_OrdersProjection orders() {
    TagsAdd_Node_Company_OrdersProjection projection = new TagsAdd_Node_Company_OrdersProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Records six arguments for "orders", ending with an OrderSortKeys value and with no query
   * argument.
   */
  public TagsAdd_Node_Company_OrdersProjection orders(Integer first, String after, Integer last, String before,
      Boolean reverse, OrderSortKeys sortKey) {
    TagsAdd_Node_Company_OrdersProjection projection = new TagsAdd_Node_Company_OrdersProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * privateMetafield without arguments. It only registers the field and its child.
   */
  public TagsAdd_Node_Company_PrivateMetafieldProjection privateMetafield() {
    TagsAdd_Node_Company_PrivateMetafieldProjection projection = new TagsAdd_Node_Company_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Adds namespace and key, in that order, to the "privateMetafield" argument list.
   */
  public TagsAdd_Node_Company_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    TagsAdd_Node_Company_PrivateMetafieldProjection projection = new TagsAdd_Node_Company_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * No-argument privateMetafields selection.
   */
  public TagsAdd_Node_Company_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_Company_PrivateMetafieldsProjection projection = new TagsAdd_Node_Company_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments, namespace followed by the paging arguments and reverse. Unlike metafields,
   * there is no keys list.
   */
  public TagsAdd_Node_Company_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Company_PrivateMetafieldsProjection projection = new TagsAdd_Node_Company_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * totalSpent is an object field with no arguments. Its child carries the nested selection.
   */
  public TagsAdd_Node_Company_TotalSpentProjection totalSpent() {
    TagsAdd_Node_Company_TotalSpentProjection projection = new TagsAdd_Node_Company_TotalSpentProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalSpent", projection);
    return projection;
  }

  /**
   * Scalar fields from here on are stored with a null value, which toString prints as the name
   * alone. Each returns this, so calls can chain, as in contactCount().id().name(). Putting a key
   * twice leaves a single entry.
   */
  public TagsAdd_Node_CompanyProjection contactCount() {
    getFields().put("contactCount", null);
    return this;
  }

  public TagsAdd_Node_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public TagsAdd_Node_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public TagsAdd_Node_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Selecting id alongside the automatic __typename gives a result that can be identified by both
   * type and id.
   */
  public TagsAdd_Node_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsAdd_Node_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public TagsAdd_Node_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public TagsAdd_Node_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Prints only the field selection. The input-arguments map is not read here, so arguments
   * recorded by the overloads do not show up in this string.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The prefix is fixed text. It matches the "Company" passed to the base constructor, and both
    // would have to change together.
    builder.append("... on Company {");
    // Iterates in whatever order the fields map yields its entries. For __typename, id and name,
    // the output contains " __typename", " id" and " name" between the prefix and the closing
    // brace.
    getFields().forEach((k,v) -> {
        builder.append(" ").append(k);
        // Only object fields have a non-null value. Their child toString output follows the field
        // name, so nesting is produced recursively, for example " totalSpent" followed by the
        // child's own text.
        if (v != null) {
          builder.append(" ").append(v.toString());
        }
    });
    // The closing brace comes straight after the last field with no space, so an empty map would
    // give "... on Company {}". That cannot happen here, because __typename is always added by the
    // constructor.
    builder.append("}");

    return builder.toString();
  }
}
