/*
 * Builds the selection set for the shipping mailing address inside a dispute-evidence update
 * response. Each method adds one field name to the inherited fields map and returns the same node,
 * so selections can be chained. The two-argument formatted overload also stores arguments in the
 * inherited input-arguments map under the same field name. The parent evidence projection and the
 * root are passed to the base class, which links this node into the tree that becomes the query
 * text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection extends BaseSubProjectionNode<DisputeEvidenceUpdate_DisputeEvidenceProjection, DisputeEvidenceUpdateProjectionRoot> {
  /**
   * The parent and root are stored by the base node so a chain can step back out. "MailingAddress"
   * names the schema type these fields come from.
   */
  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection(
      DisputeEvidenceUpdate_DisputeEvidenceProjection parent,
      DisputeEvidenceUpdateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MailingAddress"));
  }

  /**
   * A null value in the fields map marks a leaf with no nested selection. Being a map key,
   * "address1" is selected once however often this is called.
   */
  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection coordinatesValidated(
      ) {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Selects "formatted" but leaves the input arguments alone, so arguments added by an earlier
   * two-argument call remain attached.
   */
  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Selects "formatted" and appends withName and then withCompany as its arguments. Two calls, for
   * example (true, true) and then (false, false), leave four argument entries under "formatted",
   * since the list only grows.
   */
  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection formatted(
      Boolean withName, Boolean withCompany) {
    getFields().put("formatted", null);
    // Builds the list for "formatted" on the first call only, which keeps the two get calls below
    // from finding no list.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection formattedArea(
      ) {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * Like the other selectors, it only records the name. The tree is turned into query text later
   * by the base classes.
   */
  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
