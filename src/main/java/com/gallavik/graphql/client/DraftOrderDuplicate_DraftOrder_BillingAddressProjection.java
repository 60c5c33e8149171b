/*
 * Selects which billing address fields the duplicated draft order query returns, as a child node
 * of the draft order projection that shares its root. Each selector records its field name in the
 * inherited field map and returns this, so calls chain, for example city().zip(). The one selector
 * that takes arguments also records them under the same field name in the input-argument map,
 * which the library uses when it builds the query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_BillingAddressProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection(DraftOrderDuplicate_DraftOrderProjection parent,
      DraftOrderDuplicateProjectionRoot root) {
    // Parent and root go to the base class so this node stays in one tree with them, and the
    // schema type name MailingAddress is recorded for this node.
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * A null map value marks a scalar leaf with no nested selection, and because the map is keyed by
   * name, calling this twice still selects address1 once.
   */
  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Selects formatted and attaches its two arguments; the no-argument overload uses the same key,
   * so using both still yields one field.
   */
  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // The argument list is created only on first use, so the get calls below never see null.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Arguments are appended, not replaced: calling this overload twice leaves four entries under
    // formatted, namely withName, withCompany, withName, withCompany.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));

    // withCompany is added after withName, so the list keeps that order, and null Boolean values
    // are stored as passed.
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));

    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
