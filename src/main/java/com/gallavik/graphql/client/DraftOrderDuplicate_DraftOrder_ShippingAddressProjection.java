/*
 * Builds the selection for a mailing-address object nested under a duplicated draft order in a
 * GraphQL client query. Each method records one field name in the map inherited from the base node
 * and returns the same instance, so calls chain, as in city().zip().phone(). Plain fields are
 * stored with a null value, meaning they have no nested selection. Both formatted overloads use
 * the same field key. The two-argument form also appends argument objects to a per-field list kept
 * in the inherited argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The generic parameters fix the parent type and root type that this node is built with.
 */
public class DraftOrderDuplicate_DraftOrder_ShippingAddressProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection(
      DraftOrderDuplicate_DraftOrderProjection parent, DraftOrderDuplicateProjectionRoot root) {
    // Hands the schema type name MailingAddress to the base node, along with the parent and root
    // references.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection address1() {
    // Putting the same key again only replaces the null entry, so selecting a field twice still
    // leaves one entry.
    getFields().put("address1", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This form does not touch the argument map, so any arguments added by an earlier two-argument
   * call stay in place.
   */
  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Selects formatted with its two Boolean arguments. Calling it twice, say with (true, false) and
   * then (false, true), leaves four argument objects in the list, because entries are appended
   * rather than replaced.
   */
  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // Creates the argument list only on the first call for this field and keeps any list that is
    // already there.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    InputArgument withNameArg = new InputArgument("withName", withName);
    // withName is appended before withCompany, so the list order follows the parameter order.
    getInputArguments().get("formatted").add(withNameArg);
    InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
    getInputArguments().get("formatted").add(withCompanyArg);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
