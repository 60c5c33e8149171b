/*
 * Builds the Company branch of a GraphQL selection set for a TagsRemove query, as a DGS codegen
 * sub-projection that hangs under a node projection. Scalar selectors record a field name with a
 * null value and return this node so calls chain. Object selectors create a child projection that
 * shares the same root, store it under the field name, and return the child so the caller can pick
 * its subfields. Overloads with parameters also append each value as a named input argument to a
 * per-field list in getInputArguments(). toString renders the recorded fields as an inline
 * fragment on Company, recursing into every stored child.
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
 * Generic over parent and root: the parent must be a TagsRemove_NodeProjection and the root a
 * TagsRemoveProjectionRoot. These are the only types the constructor accepts, which later lets
 * child creation cast getRoot() back to the root type.
 */
public class TagsRemove_Node_CompanyProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // Optional.of("Company") hands the library the schema type name of this branch, matching the
    // type named in the fragment that toString writes.
    super(parent, root, Optional.of("Company"));
    // __typename is put at construction, so every rendered fragment names it even if the caller
    // selects nothing else; the null value marks it as a leaf, so toString writes the bare name.
    getFields().put("__typename", null);

  }

  /**
   * Creates the child with this node as parent and the root given to the constructor; the cast
   * holds because only a TagsRemoveProjectionRoot was accepted there. Map.put under "contactRoles"
   * replaces any child stored earlier under that key, so subfields chosen on a previously returned
   * projection no longer appear in the output.
   */
  public TagsRemove_Node_Company_ContactRolesProjection contactRoles() {
    TagsRemove_Node_Company_ContactRolesProjection projection = new TagsRemove_Node_Company_ContactRolesProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("contactRoles", projection);
    return projection;
  }

  /**
   * Records all six values as input arguments for "contactRoles", in parameter order, with sortKey
   * typed as CompanyContactRoleSortKeys. Null values are not skipped: each still becomes an
   * InputArgument entry whose value is null.
   */
  public TagsRemove_Node_Company_ContactRolesProjection contactRoles(Integer first, String after,
      Integer last, String before, Boolean reverse, CompanyContactRoleSortKeys sortKey) {
    TagsRemove_Node_Company_ContactRolesProjection projection = new TagsRemove_Node_Company_ContactRolesProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("contactRoles", projection);
    // computeIfAbsent returns either the existing list or the new ArrayList from the lambda, never
    // null, so the block always runs; its real effect is to make sure a list exists under
    // "contactRoles". Arguments accumulate across calls: a second call appends six more entries to
    // the same list while the field entry is replaced, leaving twelve entries after two calls.
    if(getInputArguments().computeIfAbsent("contactRoles", k -> new ArrayList<>()) != null) {
      {
        // Each block builds one argument and looks the list up again by key before appending, so
        // the order of the blocks sets the list order: first, after, last, before, reverse,
        // sortKey.
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("first", first);
        ((List<InputArgument>)getInputArguments().get("contactRoles")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("after", after);
        ((List<InputArgument>)getInputArguments().get("contactRoles")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("last", last);
        ((List<InputArgument>)getInputArguments().get("contactRoles")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("before", before);
        ((List<InputArgument>)getInputArguments().get("contactRoles")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("reverse", reverse);
        ((List<InputArgument>)getInputArguments().get("contactRoles")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("sortKey", sortKey);
        ((List<InputArgument>)getInputArguments().get("contactRoles")).add(inputArgument);
      }
    }
    // Returns the new child rather than this, so the next call in a chain selects fields inside
    // contactRoles.
    return projection;
  }

  /**
   * Touches only getFields(); if the argument overload ran earlier, its list under "contacts" in
   * getInputArguments() stays in place after this call.
   */
  public TagsRemove_Node_Company_ContactsProjection contacts() {
    TagsRemove_Node_Company_ContactsProjection projection = new TagsRemove_Node_Company_ContactsProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("contacts", projection);
    return projection;
  }

  /**
   * Same paging values as contactRoles with sortKey typed as CompanyContactSortKeys, plus a
   * trailing query string, so each call appends seven entries.
   */
  public TagsRemove_Node_Company_ContactsProjection contacts(Integer first, String after,
      Integer last, String before, Boolean reverse, CompanyContactSortKeys sortKey, String query) {
    TagsRemove_Node_Company_ContactsProjection projection = new TagsRemove_Node_Company_ContactsProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("contacts", projection);
    // The list is keyed by the field name "contacts", so arguments of this field never mix with
    // those of contactRoles or any other field.
    if(getInputArguments().computeIfAbsent("contacts", k -> new ArrayList<>()) != null) {
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("first", first);
        ((List<InputArgument>)getInputArguments().get("contacts")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("after", after);
        ((List<InputArgument>)getInputArguments().get("contacts")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("last", last);
        ((List<InputArgument>)getInputArguments().get("contacts")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("before", before);
        ((List<InputArgument>)getInputArguments().get("contacts")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("reverse", reverse);
        ((List<InputArgument>)getInputArguments().get("contacts")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("sortKey", sortKey);
        ((List<InputArgument>)getInputArguments().get("contacts")).add(inputArgument);
      }
      {
        // query is appended last, after sortKey, matching its place in the parameter list.
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("query", query);
        ((List<InputArgument>)getInputArguments().get("contacts")).add(inputArgument);
      }
    }
    // The child is returned so its subfields can be chosen; this node keeps it in getFields() for
    // rendering.
    return projection;
  }

  /**
   * defaultRole has no argument overload here; it only creates the child and stores it under
   * "defaultRole".
   */
  public TagsRemove_Node_Company_DefaultRoleProjection defaultRole() {
    TagsRemove_Node_Company_DefaultRoleProjection projection = new TagsRemove_Node_Company_DefaultRoleProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("defaultRole", projection);
    return projection;
  }

  /**
   * The plain overload adds the field without recording any input arguments.
   */
  public TagsRemove_Node_Company_DraftOrdersProjection draftOrders() {
    TagsRemove_Node_Company_DraftOrdersProjection projection = new TagsRemove_Node_Company_DraftOrdersProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven values in parameter order, with sortKey typed as DraftOrderSortKeys and query last.
   */
  public TagsRemove_Node_Company_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    TagsRemove_Node_Company_DraftOrdersProjection projection = new TagsRemove_Node_Company_DraftOrdersProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // Always true, as with the other fields; ensures a "draftOrders" list exists, then each block
    // appends one entry.
    if(getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>()) != null) {
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("first", first);
        ((List<InputArgument>)getInputArguments().get("draftOrders")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("after", after);
        ((List<InputArgument>)getInputArguments().get("draftOrders")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("last", last);
        ((List<InputArgument>)getInputArguments().get("draftOrders")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("before", before);
        ((List<InputArgument>)getInputArguments().get("draftOrders")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("reverse", reverse);
        ((List<InputArgument>)getInputArguments().get("draftOrders")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("sortKey", sortKey);
        ((List<InputArgument>)getInputArguments().get("draftOrders")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("query", query);
        ((List<InputArgument>)getInputArguments().get("draftOrders")).add(inputArgument);
      }
    }
    // Returns the child, so further calls select fields of the draftOrders branch.
    return projection;
  }

  /**
   * Stores a fresh events child, replacing any earlier one under the same key.
   */
  public TagsRemove_Node_Company_EventsProjection events() {
    TagsRemove_Node_Company_EventsProjection projection = new TagsRemove_Node_Company_EventsProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Seven values recorded for "events": the paging values, sortKey typed as EventSortKeys, and
   * query.
   */
  public TagsRemove_Node_Company_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    TagsRemove_Node_Company_EventsProjection projection = new TagsRemove_Node_Company_EventsProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("events", projection);
    // Repeated calls keep appending to this same "events" list rather than starting a new one.
    if(getInputArguments().computeIfAbsent("events", k -> new ArrayList<>()) != null) {
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("first", first);
        ((List<InputArgument>)getInputArguments().get("events")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("after", after);
        ((List<InputArgument>)getInputArguments().get("events")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("last", last);
        ((List<InputArgument>)getInputArguments().get("events")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("before", before);
        ((List<InputArgument>)getInputArguments().get("events")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("reverse", reverse);
        ((List<InputArgument>)getInputArguments().get("events")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("sortKey", sortKey);
        ((List<InputArgument>)getInputArguments().get("events")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("query", query);
        ((List<InputArgument>)getInputArguments().get("events")).add(inputArgument);
      }
    }
    return projection;
  }

  /**
   * Plain overload; leaves any previously recorded "locations" arguments untouched.
   */
  public TagsRemove_Node_Company_LocationsProjection locations() {
    TagsRemove_Node_Company_LocationsProjection projection = new TagsRemove_Node_Company_LocationsProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Seven values recorded for "locations", with sortKey typed as CompanyLocationSortKeys and query
   * last.
   */
  public TagsRemove_Node_Company_LocationsProjection locations(Integer first, String after,
      Integer last, String before, Boolean reverse, CompanyLocationSortKeys sortKey, String query) {
    TagsRemove_Node_Company_LocationsProjection projection = new TagsRemove_Node_Company_LocationsProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("locations", projection);
    // Guard is always true; each following block appends one entry, seven per call.
    if(getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>()) != null) {
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("first", first);
        ((List<InputArgument>)getInputArguments().get("locations")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("after", after);
        ((List<InputArgument>)getInputArguments().get("locations")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("last", last);
        ((List<InputArgument>)getInputArguments().get("locations")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("before", before);
        ((List<InputArgument>)getInputArguments().get("locations")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("reverse", reverse);
        ((List<InputArgument>)getInputArguments().get("locations")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("sortKey", sortKey);
        ((List<InputArgument>)getInputArguments().get("locations")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("query", query);
        ((List<InputArgument>)getInputArguments().get("locations")).add(inputArgument);
      }
    }
    return projection;
  }

  /**
   * mainContact is a single object field with no argument overload; the returned child selects its
   * subfields.
   */
  public TagsRemove_Node_Company_MainContactProjection mainContact() {
    TagsRemove_Node_Company_MainContactProjection projection = new TagsRemove_Node_Company_MainContactProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("mainContact", projection);
    return projection;
  }

  /**
   * Adds the metafield child without arguments.
   */
  public TagsRemove_Node_Company_MetafieldProjection metafield() {
    TagsRemove_Node_Company_MetafieldProjection projection = new TagsRemove_Node_Company_MetafieldProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records two arguments, namespace then key, under "metafield".
   */
  public TagsRemove_Node_Company_MetafieldProjection metafield(String namespace, String key) {
    TagsRemove_Node_Company_MetafieldProjection projection = new TagsRemove_Node_Company_MetafieldProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // For example, two calls to this overload leave four entries under "metafield" (namespace,
    // key, namespace, key), while getFields() holds only the child from the second call.
    if(getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>()) != null) {
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("namespace", namespace);
        ((List<InputArgument>)getInputArguments().get("metafield")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("key", key);
        ((List<InputArgument>)getInputArguments().get("metafield")).add(inputArgument);
      }
    }
    return projection;
  }

  /**
   * Plain overload; only the field entry is written.
   */
  public TagsRemove_Node_Company_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsRemove_Node_Company_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Company_MetafieldDefinitionsProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Records nine values in parameter order: namespace and pinnedStatus first, then the paging
   * values, sortKey typed as MetafieldDefinitionSortKeys, and query last.
   */
  public TagsRemove_Node_Company_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    TagsRemove_Node_Company_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Company_MetafieldDefinitionsProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Ensures a list exists under "metafieldDefinitions" before the nine appends below.
    if(getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>()) != null) {
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("namespace", namespace);
        ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(inputArgument);
      }
      {
        // pinnedStatus is stored as the MetafieldDefinitionPinnedStatus value exactly as passed,
        // null included.
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus);
        ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("first", first);
        ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("after", after);
        ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("last", last);
        ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("before", before);
        ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("reverse", reverse);
        ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("sortKey", sortKey);
        ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("query", query);
        ((List<InputArgument>)getInputArguments().get("metafieldDefinitions")).add(inputArgument);
      }
    }
    // Returns the child so its own selectors can be called next.
    return projection;
  }

  /**
   * Plain overload for metafields; no input arguments are recorded.
   */
  public TagsRemove_Node_Company_MetafieldsProjection metafields() {
    TagsRemove_Node_Company_MetafieldsProjection projection = new TagsRemove_Node_Company_MetafieldsProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven values, with no sortKey or query, unlike most of the paged overloads in this class.
   */
  public TagsRemove_Node_Company_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Company_MetafieldsProjection projection = new TagsRemove_Node_Company_MetafieldsProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    if(getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>()) != null) {
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("namespace", namespace);
        ((List<InputArgument>)getInputArguments().get("metafields")).add(inputArgument);
      }
      {
        // The whole keys list goes into a single argument rather than one entry per key; a null or
        // empty list still produces exactly one entry.
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("keys", keys);
        ((List<InputArgument>)getInputArguments().get("metafields")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("first", first);
        ((List<InputArgument>)getInputArguments().get("metafields")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("after", after);
        ((List<InputArgument>)getInputArguments().get("metafields")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("last", last);
        ((List<InputArgument>)getInputArguments().get("metafields")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("before", before);
        ((List<InputArgument>)getInputArguments().get("metafields")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("reverse", reverse);
        ((List<InputArgument>)getInputArguments().get("metafields")).add(inputArgument);
      }
    }
    // Returns the metafields child for further selection.
    return projection;
  }

  /**
   * Stores a fresh orders child under "orders".
   */
  public TagsRemove_Node_Company_OrdersProjection orders() {
    TagsRemove_Node_Company_OrdersProjection projection = new TagsRemove_Node_Company_OrdersProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Six values: the paging values and sortKey typed as OrderSortKeys, with no query parameter.
   */
  public TagsRemove_Node_Company_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey) {
    TagsRemove_Node_Company_OrdersProjection projection = new TagsRemove_Node_Company_OrdersProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // Always true; ensures the "orders" list exists before the appends below.
    if(getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>()) != null) {
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("first", first);
        ((List<InputArgument>)getInputArguments().get("orders")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("after", after);
        ((List<InputArgument>)getInputArguments().get("orders")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("last", last);
        ((List<InputArgument>)getInputArguments().get("orders")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("before", before);
        ((List<InputArgument>)getInputArguments().get("orders")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("reverse", reverse);
        ((List<InputArgument>)getInputArguments().get("orders")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("sortKey", sortKey);
        ((List<InputArgument>)getInputArguments().get("orders")).add(inputArgument);
      }
    }
    return projection;
  }

  /**
   * Plain overload; adds the child without arguments.
   */
  public TagsRemove_Node_Company_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_Company_PrivateMetafieldProjection projection = new TagsRemove_Node_Company_PrivateMetafieldProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key under "privateMetafield", two entries per call.
   */
  public TagsRemove_Node_Company_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsRemove_Node_Company_PrivateMetafieldProjection projection = new TagsRemove_Node_Company_PrivateMetafieldProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    if(getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>()) != null) {
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("namespace", namespace);
        ((List<InputArgument>)getInputArguments().get("privateMetafield")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("key", key);
        ((List<InputArgument>)getInputArguments().get("privateMetafield")).add(inputArgument);
      }
    }
    return projection;
  }

  /**
   * Plain overload for privateMetafields; only getFields() changes.
   */
  public TagsRemove_Node_Company_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_Company_PrivateMetafieldsProjection projection = new TagsRemove_Node_Company_PrivateMetafieldsProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six values: namespace followed by the five paging values, with no sortKey.
   */
  public TagsRemove_Node_Company_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Company_PrivateMetafieldsProjection projection = new TagsRemove_Node_Company_PrivateMetafieldsProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Ensures the "privateMetafields" list exists; each block below appends one of the six
    // entries.
    if(getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>()) != null) {
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("namespace", namespace);
        ((List<InputArgument>)getInputArguments().get("privateMetafields")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("first", first);
        ((List<InputArgument>)getInputArguments().get("privateMetafields")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("after", after);
        ((List<InputArgument>)getInputArguments().get("privateMetafields")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("last", last);
        ((List<InputArgument>)getInputArguments().get("privateMetafields")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("before", before);
        ((List<InputArgument>)getInputArguments().get("privateMetafields")).add(inputArgument);
      }
      {
        BaseProjectionNode.InputArgument inputArgument = new BaseProjectionNode.InputArgument("reverse", reverse);
        ((List<InputArgument>)getInputArguments().get("privateMetafields")).add(inputArgument);
      }
    }
    return projection;
  }

  /**
   * totalSpent is an object field with no argument overload; the returned child selects its
   * subfields.
   */
  public TagsRemove_Node_Company_TotalSpentProjection totalSpent() {
    TagsRemove_Node_Company_TotalSpentProjection projection = new TagsRemove_Node_Company_TotalSpentProjection(
        this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalSpent", projection);
    return projection;
  }

  /**
   * Scalar selector: the null value marks a leaf, and returning this lets calls chain, e.g.
   * id().name().
   */
  public TagsRemove_Node_CompanyProjection contactCount() {
    getFields().put("contactCount", null);
    return this;
  }

  /**
   * Calling a scalar selector twice puts the same key again, so the name still appears only once
   * in the output.
   */
  public TagsRemove_Node_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public TagsRemove_Node_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public TagsRemove_Node_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Same pattern as the other scalars: a null entry under "id", then this node is returned for
   * chaining.
   */
  public TagsRemove_Node_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public TagsRemove_Node_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  /**
   * Scalar selector like the others; returns this so selection can continue on the Company node.
   */
  public TagsRemove_Node_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // Renders the fragment from getFields() alone; the lists in getInputArguments() are not read
    // here. For example, after id() and name() the result is "... on Company { __typename id
    // name}".
    StringBuilder builder = new StringBuilder();

    builder.append("... on Company {");
    // Walks the entries in the map's iteration order, writing a space and then each key.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value is a leaf and gets only its name; a non-null value is a child projection
      // whose own toString adds its braces, so nesting recurses to any depth.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace follows the last name directly, with no space before it.
    builder.append("}");

    return builder.toString();
  }
}
